/*
 * The text splitter, d.Splitter, under the name this package calls.
 */
package app.strings;

public final class Splitter {

    public static final d.Splitter INSTANCE = d.Splitter.instance;
}

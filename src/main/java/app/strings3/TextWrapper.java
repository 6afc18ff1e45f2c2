/*
 * The shared text wrapper of strings.TextWrapper, under the name this package uses.
 */
package app.strings3;

public final class TextWrapper extends strings.TextWrapper {

    public static final TextWrapper DEFAULT = new TextWrapper();
}

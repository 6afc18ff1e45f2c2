/*
 * The shared text wrapper of strings.TextWrapper, under the name this package uses.
 */
package f;

public final class TextWrapper extends strings.TextWrapper {
    public static final TextWrapper instance = new TextWrapper();
}

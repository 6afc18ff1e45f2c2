/*
 * The id now selected.
 */
package app.strings2;

public final class Selection {

    public static int currentId = -1;
}

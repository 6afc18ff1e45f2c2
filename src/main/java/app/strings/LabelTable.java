/*
 * The labels a setting chooses among.
 */
package app.strings;

public final class LabelTable {

    public Label[] items;
}

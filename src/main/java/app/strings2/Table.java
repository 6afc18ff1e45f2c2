package app.strings2;

public final class Table {

    /**
     * Plain mutable holder; nothing here keeps count equal to entries' length.
     */
    public int count;
    public String name;
    public TableEntry[] entries;

}

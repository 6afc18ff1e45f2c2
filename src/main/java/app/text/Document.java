package app.text;

/**
 * Structure to hold document data.
 */

public final
class Document
{
    // all pages in the document
    public Page[] pages;
    // line start offsets
    public short[] offsets;
    // collection of all lines in the document
    public Line[] lines;
    // document version number
    public long version = 0;
    // document creation timestamp
    public long timestamp = System.currentTimeMillis();
}

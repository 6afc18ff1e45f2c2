/*
 * Public-field holder that its constructor fills completely.
 */
package text;

public final class Descriptor {

    public int kind;
    public int first;
    public int second;
    public String name;
    public String tag;
    public int size;
    public int limit;

    public Descriptor(byte kind, int first, int second, String name, String tag, int size, int limit) {
        this.first = first;
        this.second = second;
        // The byte kind widens to int with its sign kept, so (byte)-1 is stored as -1.
        this.kind = kind;
        this.name = name;
        this.tag = tag;
        this.size = size;
        this.limit = limit;
    }
}

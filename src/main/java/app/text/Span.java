/*
 * Mutable offset range tagged with a code, which defaults to -1, plus kind and extra bytes.
 */
package app.text;

/**
 * A text span between a start and an end offset.
 */
public final class Span
{
    public short code = -1;
    public int start, end;
    public byte kind;
    public byte extra;

    public Span(int start, int end)   { this.start = start; this.end = end; }
    /**
     * The byte cast keeps only the low eight bits, so a kind of 200 is stored as -56.
     */
    public Span(int start, int end, int kind) { this.start = start; this.end = end; this.kind = (byte)kind; }
    public Span() {}
}

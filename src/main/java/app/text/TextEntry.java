/*
 * Holds one record of public fields set once by the constructor, with two checks that classify
 * kind by range.
 */
package app.text;

public final class TextEntry {

    public short  code;
    public byte   kind;
    public byte   level;
    public String label;
    public String text;
    public byte   mode;
    public short  width;
    public short  height;
    public boolean enabled;
    public short key;
    public String name = "";
    
    public TextEntry(short code, byte kind, byte level, String label, String text, byte mode, short width, short height, boolean enabled) {
        this.code = code;
        this.kind = kind;
        this.level = level;
        this.label = label;
        this.text = text;
        this.mode = mode;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
    }
    
    /**
     * True only when kind lies in 0 to 15 inclusive; since byte is signed, negative values fall
     * outside.
     */
    public final boolean isKindLow() {
        return this.kind >= 0 && this.kind <= 15;
    }
    
    /**
     * True only for kind 23, 24 or 25; for example 22 or 26 returns false.
     */
    public final boolean isKindHigh() {
        return this.kind >= 23 && this.kind <= 25;
    }
}

/*
 * Copies its constructor arguments into fields and wraps the type text into parts with the default
 * wrapper, choosing the bound from the screen size.
 */
package app.strings3;

public final class Descriptor {

    public int code;

    public String name;

    public String[] parts;

    public short flags;

    public int size;

    public String label;

    public Descriptor(int code,
            String name, String text, short flags, int size, String label) {
        this.code = code;
        this.name = name;
        this.flags = flags;
        this.size = size;
        this.label = label;
        // Smaller screens use a narrower bound when splitting the text
        int bound = 176;
        if (Screen.width
                == 128
                || Screen.height
                <= 208) {
            // Either condition alone is enough, so a 128-wide screen of any height gets 100.
            bound = 100;
        }
        parts = TextWrapper.DEFAULT.wrap(text, bound);
    }

    public Descriptor() {
    }
}

/*
 * Bundles a text with a wrapper and an integer count; the one-argument constructor supplies
 * TextWrapper.DEFAULT and a count of 20.
 */
package app.strings3;

public final class Slot {

    public String text;

    public TextWrapper wrapper;

    public int count;

    public Slot(String text) {
        wrapper = TextWrapper.DEFAULT;
        this.text = text;
        count = 20;
    }

    public Slot(String text,
            TextWrapper wrapper,
            int count) {
        this.wrapper = wrapper;
        this.text = text;
        this.count = count;
    }

    public Slot() {
    }
}

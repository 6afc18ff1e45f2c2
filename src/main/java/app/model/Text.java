/*
 * Wraps text into lines no wider than a width in the default font, through d.Splitter.
 */
package app.model;

import d.Splitter;

public final class Text {

    public static final Text instance = new Text();

    public ObjectList wrap(String text, int width) {
        ObjectList lines = new ObjectList();
        lines.addAll(Splitter.instance.split(text, width));
        return lines;
    }
}

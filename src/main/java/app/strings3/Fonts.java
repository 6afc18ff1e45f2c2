/*
 * The current font's line splitter, d.Splitter, giving the lines as a LineVector.
 */
package app.strings3;

import d.Splitter;

public final class Fonts {

    public static final Fonts current = new Fonts();

    public LineVector split(String text, int width) {
        LineVector lines = new LineVector();
        lines.addAll(Splitter.instance.split(text, width));
        return lines;
    }
}

/*
 * Breaks text into lines no wider than a width in the default font, at spaces where it can.
 */
package d;

import javax.microedition.lcdui.Font;

public final class Splitter {
    public static final Splitter instance = new Splitter();

    public ItemList split(String text, int width) {
        Font font = Font.getDefaultFont();
        ItemList lines = new ItemList();
        int start = 0;
        while (start < text.length()) {
            int end = start + 1;
            while (end < text.length() && font.substringWidth(text, start, end + 1 - start) <= width) end++;
            if (end < text.length()) {
                int space = text.lastIndexOf(' ', end);
                if (space > start) end = space + 1;
            }
            lines.addElement(text.substring(start, end).trim());
            start = end;
        }
        return lines;
    }
}

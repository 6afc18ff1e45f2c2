/*
 * Wraps text into lines no wider than a width in the default font, through d.Splitter.
 */
package strings;

import d.ItemList;
import d.Splitter;

public class TextWrapper {

    public static final TextWrapper DEFAULT = new TextWrapper();

    public String[] wrap(String text, int width) {
        ItemList lines = Splitter.instance.split(text, width);
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }
}

/*
 * A text style; lookup splits a comma-separated origin into at most max tags.
 */
package model;

import java.util.Vector;

public final class Style {
    public static final Style DEFAULT_STYLE = new Style();

    /**
     * Splits origin at each comma, trims every piece and skips the empty ones, so empty pieces
     * never count toward max; an empty origin or a max of zero or less gives an empty array.
     */
    public String[] lookup(String origin, int max) {
        Vector tags = new Vector();
        int start = 0;
        // Letting start equal the length reads the piece after a final comma; for "a, ,b,c" with
        // max 2 the result is {"a","b"}, and the loop stops before "c".
        while (start <= origin.length() && tags.size() < max) {
            int end = origin.indexOf(',', start);
            if (end < 0) end = origin.length();
            String tag = origin.substring(start, end).trim();
            if (tag.length() > 0) tags.addElement(tag);
            start = end + 1;
        }
        String[] result = new String[tags.size()];
        tags.copyInto(result);
        return result;
    }
}

/*
 * Holds a record's fields and wraps its item text into lines with the shared TextWrapper at a
 * screen-dependent width.
 */
package f;

public final class CacheRecord {
    public int id;
    public String title;
    public String items[];
    public short code;
    public int count;

    public CacheRecord(int id, String title, String text, short code, int count, String tag) {
        this.id = id;
        this.title = title;
        this.code = code;
        this.count = count;
        this.tag = tag;

        // Narrower wrap width on small screens
        int width = 176;
        // A 240x320 screen keeps 176; width 128 or height up to 208 gives 100.
        if (Screen.width == 128 || Screen.height <= 208) {
            width = 100;
        }
        this.items = TextWrapper.instance.wrap(text, width);
    }

    public String tag;
}

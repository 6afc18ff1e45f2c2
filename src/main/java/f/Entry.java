/*
 * Holds one record of size, label, count and on/off values, with a constructor that maps a type
 * index to a numeric code.
 */
package f;

final public class Entry {
    public int code;
    public int width, height, count, total;
    public String label;
    public boolean enabled;

    public Entry() {
    }

    public Entry(int type, int wid, int hgt, String group, int t, boolean on) {
        // Types 0 to 6 each set a fixed code; any other type leaves code at 0.
        switch (type) {
            case 4: code = 645; break;
            case 3: code = 643; break;
            case 0: code = 647; break;
            case 6: code = 1119; break;
            case 5: code = 676; break;
            case 2: code = 1181; break;
            case 1: code = 1182; break;
        }
        width = wid;
        height = hgt;
        label = group;
        count = t;
        enabled = on;
    }

}

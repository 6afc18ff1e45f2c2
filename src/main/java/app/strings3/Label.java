/*
 * Produces a label's name by joining its group's name, "#" and its code with Names.join, building
 * it on the first call and caching it.
 */
package app.strings3;

public final class Label {

    /*
     * Vars
     */

    public int code;

    public Group group;
    public Record[] values;

    private String cachedName;

    /*
     * Methods
     */

    public final String getName() {
        // Once built, the cached name is returned unchanged even if code or group change later.
        if (cachedName == null) {
            if (group.code != 62 && group.code != 64 && group.code != 70) {
                cachedName = Names.join(group.name, "#", String.valueOf(code));
            } else {
                // These groups store the value scaled by 1000
                final float scaled = code / 1000.0f;

                // For example, code 1500 gives the suffix 1.5.
                cachedName = Names.join(group.name, "#", String.valueOf(scaled));
            }
        }

        return cachedName;
    }
}

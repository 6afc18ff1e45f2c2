/*
 * Holds a text value that starts empty, a long value and two boolean flags.
 */
package app.strings3;

final class Entry {

    /*
     * Vars
     */

    // Values
    public String text = "";

    public long stamp;

    // Flags
    public boolean enabled;

    public boolean visible;
}

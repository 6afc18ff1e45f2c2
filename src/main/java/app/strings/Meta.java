/*
 * Package-private holder of a label, a long stamp and two boolean flags.
 */
package app.strings;

final class Meta {

    public String label = "";
    public long stamp;
    public boolean ready;
    public boolean stale;
}

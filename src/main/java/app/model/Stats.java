/*
 * Package-private holder of a name, a total and visible and enabled flags.
 */
package app.model;

final class Stats {
    public String name = "";
    public long total;
    public boolean visible;
    public boolean enabled;
}

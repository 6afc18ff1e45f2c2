/*
 * Holds an integer code paired with an array of items.
 */
package app.strings3;

public final class Config {

    /*
     * Vars
     */

    public int code;

    public Item[] items;
}

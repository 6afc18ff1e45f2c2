/*
 * Who a cell belongs to, by renderer index.
 */
package app.model;

public final class Owner {

    public int owner = -1;
}

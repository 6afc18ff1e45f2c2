/*
 * Holder of a record; no member of it is read here.
 */
package cache;

public final class Holder {
}

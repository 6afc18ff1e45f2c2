/*
 * One place in a Pool.
 */
package app;

public final class Slot {
}

/*
 * One slot of a cache's slot array.
 */
package f;

public final class Slot {
}

/*
 * Holds one shared static flag, ready, which starts true.
 */
package f;

public final class Flags {
    public static boolean ready = true;
}

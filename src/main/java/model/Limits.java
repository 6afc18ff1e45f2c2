/*
 * Limits of the device: its mode and screen bound.
 */
package model;

public final class Limits {
    public static int MODE;
    public static int BOUND;
}

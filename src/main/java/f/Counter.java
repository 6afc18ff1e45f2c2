/*
 * How many more sends the loop may make.
 */
package f;

public final class Counter {
    public static int value;

    public static int get() {
        return value;
    }
}

/*
 * Whether images are being loaded.
 */
package d;

public final class Loader {
    public static boolean loading;
}

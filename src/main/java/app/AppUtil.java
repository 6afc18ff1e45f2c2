/*
 * Images loaded by the program, under their key as decimal text.
 */
package app;

import java.util.Hashtable;

public final class AppUtil {
    public static Hashtable images = new Hashtable();
}

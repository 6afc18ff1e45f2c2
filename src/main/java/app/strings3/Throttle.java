/*
 * On each call, refreshes the root Tree from resource 279 and adds Defaults.name under key 1.
 */
package app.strings3;

public final class Throttle {
    private static long lastCheck;
    public static void check() {
        if (System.currentTimeMillis() - lastCheck >= 3000L)
            lastCheck = System.currentTimeMillis();

        Tree.root().update(Resources.get(279));
        Tree.root().add((short) 1,
                Defaults.name);
    }
}

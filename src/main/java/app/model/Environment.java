/*
 * The build the program runs as: a debug build when started with -Ddebug=true.
 */
package app.model;

public final class Environment {

    public static boolean isDebugBuild() {
        return Boolean.getBoolean("debug");
    }
}

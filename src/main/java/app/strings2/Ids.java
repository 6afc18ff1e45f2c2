/*
 * The ids that stand for no target and no mob.
 */
package app.strings2;

public final class Ids {

    public static final int NO_TARGET = -1;
    public static final int NO_MOB = -1;
}

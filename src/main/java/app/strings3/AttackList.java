/*
 * The ids to attack, and whether the list is used.
 */
package app.strings3;

import java.util.Vector;

public final class AttackList {

    public static boolean enabled;
    public static final Vector ids = new Vector();
}

/*
 * The skills queued for use, and whether the queue is used.
 */
package app.strings2;

import java.util.Vector;

public final class SkillQueue {

    public static boolean enabled;
    public static final Vector entries = new Vector();
}

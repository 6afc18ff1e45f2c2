/*
 * The skills to use, and whether the list is used.
 */
package app.text;

import java.util.Vector;

public final class AutoSkill {
	public static boolean enabled;
	public static final Vector skills = new Vector();
}

/*
 * Text runs by index; an index looked up for the first time gets its run.
 */
package app.text;

import java.util.Hashtable;

public final class RunTable {
	private static final Hashtable runs = new Hashtable();

	public static TextRun lookup(short index) {
		Short key = new Short(index);
		TextRun run = (TextRun) runs.get(key);
		if (run == null) {
			run = new TextRun();
			runs.put(key, run);
		}
		return run;
	}
}

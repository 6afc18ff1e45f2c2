/*
 * The message log; its messages and layout go to b.Panel, and flush counts what was written out.
 */
package app.text;

import b.Panel;

public final class Logger {
	private static final Logger instance = new Logger();
	public int flushes;

	public static Logger instance() {
		return instance;
	}

	public static void log(String message) {
		Panel.showMessage(message);
	}

	public static void setup(int size, int x, int y) {
		Panel.configure(size, x, y);
	}

	public void flush() {
		flushes++;
	}
}

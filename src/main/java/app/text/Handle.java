/*
 * A handle that entries resolve by id; each handle is found again through Handles.lookup, and the
 * current handle is the first one.
 */
package app.text;

public final class Handle {
	private static final Handle current = new Handle(0);
	public final int id;

	public Handle(int id) {
		this.id = id;
		Handles.byId.put(new Integer(id), this);
	}

	public static Handle current() {
		return current;
	}
}

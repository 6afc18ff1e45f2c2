/*
 * Declares a reset hook and an event hook that receives two strings.
 */
package app.strings;

public interface Callback {

	public void reset();

	public void onEvent(String left, String right);

}

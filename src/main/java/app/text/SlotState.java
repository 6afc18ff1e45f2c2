/*
 * The slot the player has selected, and the refreshes since.
 */
package app.text;

public final class SlotState {
	public static int activeSlot = -1;
	public static int refreshes;

	public static void refresh() {
		refreshes++;
	}
}

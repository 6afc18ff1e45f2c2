/*
 * The labels of the text box's commands, as the game names them.
 */
package app.text;

public final class Labels {
	public static final String SUBMIT = game.Labels.commandLabel;
}

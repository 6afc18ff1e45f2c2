/*
 * The labels of the text box's commands, as the game names them.
 */
package app.strings3;

public final class Labels {

    public static final String confirmLabel = game.Labels.commandLabel;
}

/*
 * The labels of the text box's commands, as the game names them.
 */
package app.strings2;

public final class Labels {

    public static final String OK = game.Labels.commandLabel;
}

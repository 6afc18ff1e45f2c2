/*
 * The labels of the text box's commands, as the game names them.
 */
package f;

import game.Labels;

public final class CommandLabels {
    public static final String OK = Labels.commandLabel;
}

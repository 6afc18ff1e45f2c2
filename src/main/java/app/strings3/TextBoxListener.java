/*
 * Handles commands from a text box: a confirming command passes its text to the owner, then every
 * command brings back the full-screen game screen and marks input as finished.
 */
package app.strings3;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import game.GameMidlet;
import lib.Display;
import lib.TextBox;

public final class TextBoxListener
  implements CommandListener
{
  private TextInputOwner owner;
  private final TextBox textBox;
  
  public TextBoxListener(TextInputOwner owner, TextBox textBox)
  {
    this.owner = owner;
    this.textBox = textBox;
  }
  
  public final void commandAction(Command command, Displayable displayable)
  {
    // Only the confirming command hands the text on; every command returns to the game screen.
    if (command.getLabel().equals(Labels.confirmLabel)) {
      this.owner.onTextEntered(this.textBox.getString());
    }
    Display.getDisplay(GameMidlet.instance).setCurrent(GameScreen.instance);
    GameScreen.instance.setFullScreenMode(true);
    // Set last, so on a confirm the owner has already received the text before the flag shows
    // input as finished.
    this.owner.inputFinished = true;
  }
}

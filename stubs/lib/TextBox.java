/*
 * Stand-in for the game's lcdui wrapper library: a text-entry screen, handing on to
 * MicroEmulator's javax.microedition.lcdui.TextBox.
 */
package lib;

public class TextBox extends javax.microedition.lcdui.TextBox {

    public TextBox(String title, String text, int maxSize, int constraints) {
        super(title, text, maxSize, constraints);
    }
}

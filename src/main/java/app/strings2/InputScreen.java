/*
 * Takes the text entered in a text box; fullScreenRequested is set once the box is closed.
 */
package app.strings2;

public class InputScreen {

    public String text;
    public boolean fullScreenRequested;

    public void onTextEntered(String text) {
        this.text = text;
    }
}

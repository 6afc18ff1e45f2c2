/*
 * Takes the text entered in a text box; inputFinished is set once the box is closed.
 */
package f;

public class TextInputHandler {
    public String text;
    public boolean inputFinished;

    public void onTextEntered(String text) {
        this.text = text;
    }
}

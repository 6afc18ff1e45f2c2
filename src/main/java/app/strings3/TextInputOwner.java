/*
 * Takes the text entered in a text box; inputFinished is set once the box is closed.
 */
package app.strings3;

public class TextInputOwner {

    public String text;
    public boolean inputFinished;

    public void onTextEntered(String text) {
        this.text = text;
    }
}

/*
 * Takes the text submitted from a text box; ready is set once the box is closed.
 */
package c;

public class Host {
    public boolean ready;
    public String text = "";

    public void onSubmit(String text) {
        this.text = text.trim();
    }
}

/*
 * Callback interface with one method taking a type and a text, and one taking no arguments.
 */
package f;

public interface MessageListener {

    void onEvent(String type, String text);

    void onFinish();

}

/*
 * Receiver of CallbackData inputs, with reset, next and finish notifications, and of events
 * that carry two strings.
 */
package app.strings;

public interface Callback {
    void accept(CallbackData input);

    void reset();

    void next();

    void finish();

    // A reset hook and an event hook that receives two strings.
    public void onEvent(String left, String right);
}

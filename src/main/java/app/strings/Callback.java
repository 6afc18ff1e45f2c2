/*
 * Receiver of CallbackData inputs, with reset, next and finish notifications.
 */
package app.strings;

public interface Callback {
    void accept(CallbackData input);

    void reset();

    void next();

    void finish();
}

/*
 * A callback contract that takes an Event, plus three notifications with no arguments.
 * Implementers must supply all four methods.
 */
package app.strings2;

import f.Event;

public interface Listener {
    void onEvent(Event event);

    void onFinish();

    void onReset();

    void onClose();
}

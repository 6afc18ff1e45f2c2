/*
 * Single-method callback interface: implementations receive each Event through onEvent.
 */
package app.strings3;

import f.Event;

public interface Listener {

    void onEvent(Event event) ;
}

/*
 * Single-method callback that receives an Event, so a lambda can implement it.
 */
package model;

public interface Listener {
    void handle(Event event);
}

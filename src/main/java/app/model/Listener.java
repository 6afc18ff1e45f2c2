/*
 * Callback contract: send passes an error text with its source, and reset takes no arguments.
 */
package app.model;

public interface Listener {
    void send(String error, String source);
    void reset();
}

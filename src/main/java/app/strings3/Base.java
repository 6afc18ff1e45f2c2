/*
 * Base of the routines that check a source's level and take its events.
 */
package app.strings3;

public abstract class Base {

    public abstract boolean exceeds(Source source);

    public void onEvent(Source source, byte level, byte code) {
    }
}

/*
 * Base for units that handle an event and can be executed; four static, reassignable markers are
 * shared across all subclasses.
 */
package app.strings2;

import f.Event;

public abstract class Task {

    public static Marker first = new Marker();
    public static Marker second = new Marker();
    public static Marker third = new Marker();
    public static Marker fourth = new Marker();
    
    public abstract void handle(Event event);
    
    public abstract void execute();

}

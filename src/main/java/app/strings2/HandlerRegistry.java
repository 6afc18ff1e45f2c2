/*
 * The handlers by type; a type looked up for the first time gets its handler.
 */
package app.strings2;

import java.util.Hashtable;

public final class HandlerRegistry {

    private static final Hashtable handlers = new Hashtable();

    public static Handler lookup(short type) {
        Short key = new Short(type);
        Handler handler = (Handler) handlers.get(key);
        if (handler == null) {
            handler = new Handler(type);
            handlers.put(key, handler);
        }
        return handler;
    }
}

/*
 * Values under keys; a short key finds the value stored under the same number.
 */
package app;

import java.util.Hashtable;

final class Table extends Hashtable {
    public Object get(short key) {
        return get(new Short(key));
    }
}

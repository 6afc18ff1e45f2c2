/*
 * Records by key; a short code finds the record registered under the same number as text.
 */
package cache;

import java.util.Hashtable;

final class Registry extends Hashtable {
    public Object get(short code) {
        return get(String.valueOf(code));
    }
}

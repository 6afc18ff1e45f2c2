/*
 * Text entries by key.
 */
package app.text;

import java.util.Hashtable;

public final class IndexMap extends Hashtable {
}

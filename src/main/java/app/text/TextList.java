/*
 * The stored texts, in order.
 */
package app.text;

import java.util.Vector;

public final class TextList extends Vector {
}

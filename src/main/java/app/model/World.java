/*
 * The map's units and objects.
 */
package app.model;

import java.util.Vector;

public final class World {

    public static final Vector units = new Vector();
    public static final Vector objects = new Vector();

    // The first unit of the kind, or null.
    public static Unit findUnit(int kind) {
        for (int i = 0; i < units.size(); i++) {
            Unit unit = (Unit) units.elementAt(i);
            if (unit.kind == kind) return unit;
        }
        return null;
    }
}

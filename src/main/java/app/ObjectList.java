/*
 * A Vector whose overridden add, read, insert and remove methods each hold the instance's lock
 * while calling the Vector implementation.
 */
package app;

import java.util.Vector;

public final class ObjectList
        extends Vector {

    @Override
    public final synchronized void addElement(Object object) {
        super.addElement(object);
    }

    @Override
    public final synchronized Object elementAt(int i) {
        return super.elementAt(i);
    }

    @Override
    public final synchronized void removeAllElements() {
        super.removeAllElements();
    }

    @Override
    public final synchronized boolean removeElement(Object object) {
        return super.removeElement(object);
    }

    @Override
    public final synchronized void insertElementAt(Object object, int i) {
        // Shifts the element at i and later ones up by one; Vector throws
        // ArrayIndexOutOfBoundsException if i is negative or greater than size.
        super.insertElementAt(object, i);
    }

    @Override
    public final synchronized void removeElementAt(int i) {
        super.removeElementAt(i);
    }
}

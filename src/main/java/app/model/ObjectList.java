/*
 * Vector subclass whose add, insert, read and remove overrides each lock on the instance before
 * delegating to Vector, sharing the same lock as Vector's own synchronized methods.
 */
package app.model;

import java.util.Vector;

public final class ObjectList extends Vector{

	@Override
	public final synchronized void addElement(Object object) {
		super.addElement(object);
	}
	@Override
	public final synchronized Object elementAt(int index) {
		return super.elementAt(index);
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
	public final synchronized void insertElementAt(Object object, int index) {
		// index must lie between 0 and size inclusive, or Vector throws
		// ArrayIndexOutOfBoundsException.
		super.insertElementAt(object, index);
		
	}
	@Override
	public final synchronized void removeElementAt(int index) {
		super.removeElementAt(index);
		
	}

}

/*
 * Vector subclass whose add, insert, read and remove overrides take the instance lock before
 * calling the inherited method.
 */
package mod;

import java.util.Vector;

public final class SyncVector extends Vector {
   public final synchronized void addElement(Object element) {
      super.addElement(element);
   }

   public final synchronized Object elementAt(int index) {
      return super.elementAt(index);
   }

   public final synchronized void removeAllElements() {
      super.removeAllElements();
   }

   /**
    * Removes only the first element equal to obj, and returns false when none matches.
    */
   public final synchronized boolean removeElement(Object obj) {
      return super.removeElement(obj);
   }

   public final synchronized void insertElementAt(Object obj, int index) {
      super.insertElementAt(obj, index);
   }

   public final synchronized void removeElementAt(int index) {
      super.removeElementAt(index);
   }
}

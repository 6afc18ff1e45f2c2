/*
 * Vector whose add, read, insert and remove methods shown here are declared synchronized on the
 * list itself; every other Vector method is inherited unchanged.
 */
package f;

import java.util.Vector;

public final class RenderQueue extends Vector {
    public synchronized void addElement(Object o){
        super.addElement(o);
    }
    
    /**
     * An out-of-range index still throws ArrayIndexOutOfBoundsException, as in Vector.
     */
    public synchronized Object elementAt(int index){
       return super.elementAt(index);
    }
    
    public synchronized void removeAllElements(){
        super.removeAllElements();
    }

    public synchronized boolean removeElement(Object o){
      return super.removeElement(o);
    }

    public synchronized void insertElementAt(Object o,int index){
         super.insertElementAt(o, index);
    }
    
    public synchronized void removeElementAt(int index){
        super.removeElementAt(index);
    }
}

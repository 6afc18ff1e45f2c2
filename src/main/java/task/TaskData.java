/*
 * Holds a task's slots, start and end values, key, hash, completion flag and four data rows in
 * public fields.
 */
package task;

public final class TaskData {

    public Slot[] slots;
    public int start;
    public int end;
    public byte[] key;
    public byte[][] data;
    public byte[] hash;
    public boolean done;
    public TaskImpl task = new TaskImpl();
    
    public TaskData() {
        // Each row starts null.
        this.data = new byte[4][];
    }
    
}

/*
 * Keeps a list of distinct strings in memory, loaded once from the resource store when the class
 * initialises and rewritten in full after each change. The stored form is an int count followed by
 * each string written with writeUTF, so loading and saving must keep the same order.
 */
package app.strings;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import b.ItemVector;

public final class StringList {
    private static ItemVector items;
    
    static {
        items = new ItemVector();
        try {
            // Stored format: item count followed by each item as UTF
            byte[] data = ResourceStore.load("V6PKS");
            ByteArrayInputStream input = new ByteArrayInputStream(data);
            DataInputStream dataInput = new DataInputStream(input);
            
            int count = dataInput.readInt();
            for (int i = 0; i < count; i++) {
                items.addElement(dataInput.readUTF());
            }
            
            dataInput.close();
            input.close();
        } catch (Exception e) {
            // If reading fails partway, the strings read so far stay in the list and the class
            // still finishes initialising.
            e.printStackTrace();
        }
    }
    
    private static void save() {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        DataOutputStream dataOutput = new DataOutputStream(output);
        
        try {
            // The count goes first so the loader knows how many readUTF calls to make.
            dataOutput.writeInt(items.size());
            for (int i = 0 ; i < items.size(); i++) {
                dataOutput.writeUTF((String) items.elementAt(i));
            }
            dataOutput.flush();
            output.flush();
            ResourceStore.save("V6PKS", output.toByteArray());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static ItemVector numberedItems() {
        ItemVector itemList = new ItemVector();
        for (int i = 0; i < items.size(); i++) {
            // Numbering starts at zero, so a list holding "a" and "b" yields "0. a" and "1. b".
            itemList.addElement(new StringBuffer().append(i).append(". ")
                    .append(items.elementAt(i)).toString());
        }
        return itemList;
    }

    public static void add(String item) {
        // A string already present is ignored and causes no save.
        if (!items.contains(item)) {
            items.addElement(item);
            save();
        }
    }
    
    public static void remove(String item) {
        if (items.contains(item)) {
            items.removeElement(item);
            save();
        }
    }
    
    public static void clear() {
        items.removeAllElements();
        // Saves even when the list was already empty, storing a count of zero.
        save();
    }

    public static boolean contains(String item) {
        return items.contains(item);
    }
}

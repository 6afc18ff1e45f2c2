/*
 * Keeps one shared in-memory list of strings, loaded when the class initializes from the bytes
 * ByteStore returns for the key "V6PKS". Add skips strings already present, and remove skips
 * strings that are absent. After each change that passes these checks, and after every clear, the
 * whole list is written back under that same key.
 */
package app.cache;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class StringStore {
    /**
     * Created in the static initializer, so it exists before any method runs.
     */
    private static ElementList strings;

    private static void save() {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        DataOutputStream data = new DataOutputStream(output);
        try {
            // The count must come first and the entries follow in list order, because the static
            // block reads them back in that same layout.
            data.writeInt(strings.size());
            for (int i = 0; i < strings.size(); i++) {
                data.writeUTF((String) strings.elementAt(i));
            }
            data.flush();
            output.flush();
            // Write errors are only printed, so the stored bytes can then lag behind the list.
            ByteStore.save("V6PKS",output.toByteArray());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static ElementList getNumberedItems() {
        ElementList numbered = new ElementList();
        for (int i = 0; i < strings.size(); i++) {
            // Numbering starts at 0, so the list ["a","b"] yields "0. a" and "1. b".
            numbered.addElement(i+". "+strings.elementAt(i));
        }
        return numbered;
    }

    public static void add(String str) {
        if (!strings.contains(str)) {
            strings.addElement(str);
            save();
        }
    }

    public static void remove(String str) {
        if (strings.contains(str)) {
            strings.removeElement(str);
            save();
        }
    }

    public static void clear() {
        strings.removeAllElements();
        save();
    }

    public static boolean contains(String str) {
        return strings.contains(str);
    }

    // Loads the persisted strings: a count followed by that many UTF entries.
    static {
        strings= new ElementList();
        strings.removeAllElements();
        try {
            // Any exception while reading is printed, and the list keeps the entries read before
            // it.
            byte[] array  = ByteStore.retrieve("V6PKS");
            ByteArrayInputStream input = new ByteArrayInputStream(array);
            DataInputStream data = new DataInputStream(input);
            int size = data.readInt();
            for(int i=0;i<size;i++) {
                strings.addElement(data.readUTF());
            }
            data.close();
            input.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

/*
 * Keeps a shared list of strings, loaded once from storage when the class initializes and written
 * back in full after each change. add, remove and clear each call save only when the list may have
 * changed, so storage follows the in-memory list. numbered builds a separate display copy with
 * positions.
 */
package app.text;

import strings.ResourceKey;
import strings.ResourceManager;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class TextStore {
    private static TextList items;
    private static final TextStore instance = new TextStore();

    public static TextStore getInstance() {
        return instance;
    }

    public void read(ResourceKey key) {
        ResourceManager.getInstance().load(key);
    }

    public void load(short slot, ResourceKey key) {
        ResourceManager.getInstance().assign(slot, key);
    }

    static {
        items = new TextList();
        
        try {
        	final ByteArrayInputStream input = new ByteArrayInputStream(Storage.read("V6PKS"));
        	final DataInputStream data = new DataInputStream(input);
        	// The stored layout is a count followed by that many UTF strings, the same order save
        	// writes.
        	final int count = data.readInt();
        	for (int i = 0; i < count; i++) {
        		items.addElement(data.readUTF());
        	}
        	data.close();
        	input.close();
        } catch (Exception ex) {
        	ex.printStackTrace();
        }
    }
    
    // Stores the entry count followed by each entry.
    private static void save() {
    	final ByteArrayOutputStream output = new ByteArrayOutputStream();
    	final DataOutputStream data = new DataOutputStream(output);
    	try {
    		data.writeInt(items.size());
			for (int i = 0; i < items.size(); i++) {
				data.writeUTF((String) items.elementAt(i));
			}
			data.flush();
			output.flush();
			Storage.write("V6PKS", output.toByteArray());
    	} catch (Exception ex) {
    		ex.printStackTrace();
    	}
    }

    public static TextList numbered() {
        final TextList result = new TextList();
        for (int i = 0; i < items.size(); i++) {
        	// Positions start at 0, so a first entry "a" becomes "0. a".
        	result.addElement("" + i + ". " + items.elementAt(i));
        }
        return result;
    }

    public static void add(final String text) {
        // Duplicates are ignored and cause no write.
        if (!items.contains(text)) {
        	items.addElement(text);
        	save();
        }
    }

    public static void remove(final String text) {
        if (items.contains(text)) {
        	items.removeElement(text);
        	save();
        }
    }

    public static void clear() {
    	items.removeAllElements();
        save();
    }

    public static boolean contains(final String text) {
        return items.contains(text);
    }
}

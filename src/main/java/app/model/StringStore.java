/*
 * Keeps one shared list of distinct strings, loaded from storage when the class initializes and
 * rewritten whole after each add, remove or clear. numberedEntries returns a separate list of
 * labelled copies for display, leaving the stored entries unchanged.
 */
package app.model;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class StringStore {
	private static ObjectList entries;

	static {
		entries = new ObjectList();
		// On any read or parse failure the stack trace is printed and the entries read so far are
		// kept.
		try {
			ByteArrayInputStream bytes = new ByteArrayInputStream(Storage.read("V6PKS"));
			DataInputStream dataIn = new DataInputStream(bytes);
			// The record layout is an int count followed by that many UTF strings, the same form
			// save writes back.
			int count = dataIn.readInt();
			for (int i = 0; i < count; i++)
				entries.addElement(dataIn.readUTF());
			dataIn.close();
			bytes.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// Writes the entry count followed by each entry back to storage.
	private static void save() {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream dataOut = new DataOutputStream(bytes);
		try {
			dataOut.writeInt(entries.size());
			for (int i = 0; i < entries.size(); i++)
				dataOut.writeUTF((String) entries.elementAt(i));
			dataOut.flush();
			bytes.flush();
			Storage.write("V6PKS", bytes.toByteArray());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static ObjectList numberedEntries() {
		ObjectList numbered = new ObjectList();
		for (int i = 0; i < entries.size(); i++)
			numbered.addElement("" + i + ". " + entries.elementAt(i));
		return numbered;
	}

	public static void add(String entry) {
		// A string already present is ignored and causes no write.
		if (!entries.contains(entry)) {
			entries.addElement(entry);
			save();
		}
	}

	public static void remove(String entry) {
		if (entries.contains(entry)) {
			entries.removeElement(entry);
			save();
		}
	}

	public static void clear() {
		entries.removeAllElements();
		save();
	}

	public static boolean contains(String entry) {
		return entries.contains(entry);
	}
}

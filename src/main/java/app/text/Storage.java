/*
 * Named byte records, kept in record stores through e.Webapp.
 */
package app.text;

import e.Webapp;
import javax.microedition.rms.RecordStoreException;

public final class Storage {
	public static byte[] read(String name) throws RecordStoreException {
		return Webapp.readRecord(name);
	}

	public static void write(String name, byte[] data) throws RecordStoreException {
		Webapp.writeRecord(name, data);
	}
}

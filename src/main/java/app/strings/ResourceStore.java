/*
 * Named byte records, kept in record stores through e.Webapp.
 */
package app.strings;

import e.Webapp;
import javax.microedition.rms.RecordStoreException;

public final class ResourceStore {

    public static byte[] load(String name) throws RecordStoreException {
        return Webapp.readRecord(name);
    }

    public static void save(String name, byte[] data) throws RecordStoreException {
        Webapp.writeRecord(name, data);
    }
}

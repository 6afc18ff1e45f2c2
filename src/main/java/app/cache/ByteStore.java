/*
 * Bytes kept in the device's record stores under a key.
 */
package app.cache;
import e.Webapp;
import javax.microedition.rms.RecordStoreException;
public final class ByteStore {
    public static void save(String key, byte[] data) throws RecordStoreException {
        Webapp.writeRecord(key, data);
    }
    public static byte[] retrieve(String key) throws RecordStoreException {
        return Webapp.readRecord(key);
    }
}

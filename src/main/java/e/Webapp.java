/*
 * Records kept in the device's record stores: each name holds one record.
 */
package e;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

/**
 * Keeps one record in each named RecordStore and creates the store on first use. readRecord
 * returns record 1, or an empty array when the store has none. writeRecord adds the record to an
 * empty store and otherwise overwrites record 1. Both close the store even when a call throws.
 */
public final class Webapp {
    public static byte[] readRecord(String name) throws RecordStoreException {
        RecordStore store = RecordStore.openRecordStore(name, true);
        try {
            return store.getNumRecords() == 0 ? new byte[0] : store.getRecord(1);
        } finally {
            store.closeRecordStore();
        }
    }

    public static void writeRecord(String name, byte[] data) throws RecordStoreException {
        RecordStore store = RecordStore.openRecordStore(name, true);
        try {
            if (store.getNumRecords() == 0) {
                store.addRecord(data, 0, data.length);
            } else {
                store.setRecord(1, data, 0, data.length);
            }
        } finally {
            store.closeRecordStore();
        }
    }
}

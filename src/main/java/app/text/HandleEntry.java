/*
 * Entry pairs a label with a short code chosen from a byte type, and holds either a position and
 * count or a kind with a resolved handle. The second constructor takes Handle.current() when the
 * kind matches its id, and otherwise asks Handles.lookup. The static release methods walk
 * Handles.entries to re-resolve or clear those handles.
 */
package app.text;

public final class HandleEntry {
    public int kind;
    public String label;
    public int position;
    public boolean flag;
    public int count;
    public Handle handle;
    public short code;

    /**
     * Each type from 0 to 6 maps to its own fixed code, and any other type leaves code at 0. This
     * constructor leaves kind, flag and handle at their defaults.
     */
    public HandleEntry(byte type, int position, String label, int count) {
        switch (type) {
            case 0: {
                this.code = 647;
                break;
            }
            case 1: {
                this.code = 1182;
                break;
            }
            case 2: {
                this.code = 1181;
                break;
            }
            case 3: {
                this.code = 643;
                break;
            }
            case 5: {
                this.code = 676;
                break;
            }
            case 6: {
                this.code = 1119;
                break;
            }
            case 4: {
                this.code = 645;
                break;
            }
        }
        this.label = label;
        this.position = position;
        this.count = count;
    }

    public HandleEntry(int kind, byte type, String label, boolean flag) {
        this.kind = kind;
        this.flag = flag;

        switch (type) {
            case 0: {
                this.code = 647;
                break;
            }
            case 1: {
                this.code = 1182;
                break;
            }
            case 2: {
                this.code = 1181;
                break;
            }
            case 3: {
                this.code = 643;
                break;
            }
            case 5: {
                this.code = 676;
                break;
            }
            case 6: {
                this.code = 1119;
                break;
            }
            case 4: {
                this.code = 645;
                break;
            }
        }

        this.label = label;

        // An entry owned by the current handle points straight at it, so it never goes through the
        // registry.
        if (kind == Handle.current().id) {
            this.handle = Handle.current();
        } else {
            this.handle = Handles.lookup(kind);
        }
    }

    /**
     * This re-resolves every registered entry whose kind differs from the current handle's id.
     * Entries matching the current id keep the handle they already have.
     */
    public static void release() {
        for (int i = 0; i < Handles.entries.size(); ++i) {
            HandleEntry entry = (HandleEntry)Handles.entries.elementAt(i);
            if (entry.kind != Handle.current().id) {
                entry.handle = Handles.lookup(entry.kind);
            }
        }
    }

    /**
     * Only the first registered entry with this kind loses its handle. Because of the break, any
     * later entry with the same kind keeps its handle.
     */
    public static void release(int id) {
        for (int i = 0; i < Handles.entries.size(); ++i) {
            HandleEntry entry = (HandleEntry)Handles.entries.elementAt(i);
            if (entry.kind != id) continue;

            entry.handle = null;
            break;
        }
    }
}

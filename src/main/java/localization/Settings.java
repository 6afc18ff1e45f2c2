/*
 * Mutable key/value entry with a byte type and flags; id starts at -1 whichever constructor runs.
 */
package localization;

public final class Settings {
    public byte type;
    public short id = -1;
    public int value;
    public int key;
    public byte flags;

    public Settings(int key, int value) {
        this.key = key;
        this.value = value;
    }

    public Settings(int key, int value, int type) {
        this.key = key;
        this.value = value;
        // The type narrows to a byte, so 200 becomes -56.
        this.type = (byte) type;
    }

    public Settings() {
    }
}

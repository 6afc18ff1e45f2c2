/*
 * Holds cached arrays plus a size and a millisecond creation timestamp.
 */
package f;

import b.Block;
import b.Item;

public final class CachedArrays {

    public Item[] items;
    public Block[] blocks;
    public short[] flags;
    public long size;
    public long timestamp = System.currentTimeMillis();


}

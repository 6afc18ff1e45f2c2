/*
 * Mutable holder of public chunk, block and value arrays, plus a counter.
 */
package b;

public final class Snapshot {
    
    public Chunk[] chunks;
    public Block[] blocks;
    public short[] values;
    
    public long count;
    /**
     * Wall-clock milliseconds taken when the instance is constructed.
     */
    public long startTime = System.currentTimeMillis();
}

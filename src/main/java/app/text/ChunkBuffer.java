/*
 * Mutable public holder of entries, byte arrays, offsets and a snapshot, starting incomplete.
 */
package app.text;

public final class ChunkBuffer {

	public Entry[] entries;
	public byte[] header;
	public int offset;
	public int length;
	public byte[] payload;
	public byte[][] chunks;
	public boolean complete;
	public Snapshot snapshot = new Snapshot();

	public ChunkBuffer() {
		// Four chunk slots, each null until assigned.
		this.chunks = new byte[4][];
		this.complete = false;
	}
}

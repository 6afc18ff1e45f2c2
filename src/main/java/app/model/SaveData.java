/*
 * Holds saved state in public fields, with ready false until it is set.
 */
package app.model;

public final class SaveData {
	
	public TaskInfo task = new
			TaskInfo();
	
	public Item[] items;
	/**
	 * The outer array has four slots, each null until assigned.
	 */
	public byte[][] blocks = new byte[4][];
	public byte[] payload;
	public int width, height;
	public byte[] header;
	public boolean ready = false;
	
	public SaveData() {
	}
}

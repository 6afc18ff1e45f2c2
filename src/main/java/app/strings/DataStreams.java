/*
 * Wraps either an in-memory write stream or a read stream over a supplied byte array, tagged with
 * a kind byte. The constructor chosen decides which stream exists, so the other getter returns
 * null.
 */
package app.strings;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class DataStreams {

	public byte kind;
	ByteArrayOutputStream buffer = null;
	DataOutputStream output = null;
	private ByteArrayInputStream byteInput = null;
	DataInputStream input = null;

	public DataStreams() {
	}

	public DataStreams(byte kind) {
		this.kind = kind;
		buffer = new ByteArrayOutputStream();
		output = new DataOutputStream(buffer);
	}

	public DataStreams(byte kind, byte[] bytes) {
		this.kind = kind;
		byteInput = new ByteArrayInputStream(bytes);
		input = new DataInputStream(byteInput);
	}

	public final DataInputStream getInput() {
		return input;
	}

	public final DataOutputStream getOutput() {
		return output;
	}

	/**
	 * Closes whichever streams were created and discards any IOException.
	 */
	public final void closeQuietly() {
		try {
			if (input != null) {
				input.close();
			}
			if (output != null) {
				output.close();
			}
		} catch (IOException e) {
		}
	}
}

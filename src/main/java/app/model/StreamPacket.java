/*
 * Pairs a one-byte tag with in-memory streams, either for writing into a growing buffer or for
 * reading over a supplied byte array, depending on the constructor used.
 */
package app.model;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class StreamPacket {
    public byte tag;
    ByteArrayOutputStream outBuffer = null;
    DataOutputStream dataOut = null;
    private ByteArrayInputStream inBuffer = null;
    DataInputStream dataIn = null;

    /**
     * Leaves all streams null, so both getters return null.
     */
    public StreamPacket() { }

    /**
     * Write mode: dataIn stays null, and written data collects in outBuffer.
     */
    public StreamPacket(
        final byte tag)
        {
        this.tag = tag;
        this.outBuffer = new ByteArrayOutputStream();
        this.dataOut = new DataOutputStream(this.outBuffer);
    }

    /**
     * Read mode: dataOut stays null, and reads consume the given array.
     */
    public StreamPacket(
        final byte tag,
        final byte[] bytes)
        {
        this.tag = tag;
        this.inBuffer = new ByteArrayInputStream(bytes);
        this.dataIn = new DataInputStream(this.inBuffer);
    }

    public final DataInputStream getDataIn() {
        return this.dataIn;
    }

    public final DataOutputStream getDataOut() {
        return this.dataOut;
    }

    /**
     * Closes whichever stream exists and swallows IOException; if closing dataIn throws, dataOut
     * is left open.
     */
    public final void closeQuietly() {
        try {
            if (this.dataIn != null) {
                this.dataIn.close();
            }
            if (this.dataOut != null) {
                this.dataOut.close();
            }
        } catch (final IOException ignore) { }
    }
}

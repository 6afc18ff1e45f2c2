/*
 * Wraps a typed frame of bytes for either writing or reading. The one-byte constructor sets up an
 * in-memory output stream, the array constructor reads from the given bytes, and the no-argument
 * one leaves every stream null.
 */
package app.cache;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class Frame {
    public byte type;
    ByteArrayOutputStream outBuffer;
    DataOutputStream outStream;
    private ByteArrayInputStream inBuffer;
    DataInputStream inStream;

    public Frame() {
        outBuffer = null;
        outStream = null;
        inBuffer = null;
        inStream = null;
    }

    public Frame(byte frameType) {
        type = frameType;
        outBuffer = new ByteArrayOutputStream();
        outStream = new DataOutputStream(outBuffer);
    }

    public Frame(byte frameType, byte data[]) {
        type = frameType;
        inBuffer = new ByteArrayInputStream(data);
        inStream = new DataInputStream(inBuffer);
    }

    /**
     * Null unless the frame was built from a byte array.
     */
    public final DataInputStream getInputStream() {
        return inStream;
    }

    /**
     * Null unless the frame was built with only a type.
     */
    public final DataOutputStream getOutputStream() {
        return outStream;
    }

    /**
     * Closes whichever streams exist and swallows any IOException, so close never throws.
     */
    public final void close() {
        try {
            if (inStream != null) {
                inStream.close();
            }
            if (outStream != null) {
                outStream.close();
            }
        }
        catch (IOException ex) {
        }
    }
}

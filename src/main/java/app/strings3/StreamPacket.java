/*
 * Wraps either an in-memory write buffer or a given byte array for binary access, tagged with a
 * byte; the constructor used decides which stream pair exists.
 */
package app.strings3;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

// Small, reusable pair of DataInputStream and DataOutputStream
// for reading/writing small amounts of binary, device-independant
// data.
public final class StreamPacket
{
    /**
     * Tag byte passed to either constructor; the no-argument constructor leaves it zero.
     */
    public byte value;
    /**
     * Created only by the output constructor, so it and dataOut stay null in read mode.
     */
    ByteArrayOutputStream  bytesOut;
    DataOutputStream       dataOut;
    private ByteArrayInputStream bytesIn;
    DataInputStream        dataIn;
    
    public StreamPacket()
    {
    }
    
    // Creates a StreamPacket for output.
    public StreamPacket(byte value)
    {
        this.value = value;
        bytesOut = new ByteArrayOutputStream();
        dataOut = new DataOutputStream(bytesOut);
    }
    
    // Creates a StreamPacket for reading the given bytes.
    public StreamPacket(byte value, byte[] buf)
    {
        this.value = value;
        bytesIn = new ByteArrayInputStream(buf);
        dataIn   = new DataInputStream(bytesIn);
    }
    
	// Returns a transient DataInputStream.  Don't close it --
	// close() will close it and its required inner streams.
	public final DataInputStream getInput()
	{
	    // Null when the packet was built for output or with no arguments.
	    return dataIn;
	} 
	
	// Returns a transient DataOutputStream.  Don't close it --
	// close() will close it and its required inner streams.
	public final DataOutputStream getOutput()
	{
	    // Null when the packet was built for reading or with no arguments.
	    return dataOut;
	}
	
    // Closes whichever streams are open; errors are ignored.
    public final void close()
    {
        // Both null checks matter because a no-argument packet has neither stream.
        try
        {
            if (dataIn != null)
                dataIn.close();
            if (dataOut != null)
                dataOut.close();
        }
        catch (IOException ignore)
        {
        }
    }
}

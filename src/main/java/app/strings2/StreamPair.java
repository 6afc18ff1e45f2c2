/*
 * Pairs a byte tag with either an in-memory output stream or an input stream over a byte array,
 * chosen by which constructor is used, while the other side stays null.
 */
package app.strings2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Data stream structure
 * 
 */
public final class StreamPair
{
	public byte tag;
	
	ByteArrayOutputStream byteOut = null;
	DataOutputStream dataOut = null;
	
	private ByteArrayInputStream byteIn = null;
	DataInputStream dataIn = null;
	
	/**
	 * Leaves every stream null, so both getters return null.
	 */
	public StreamPair()
	{
	}
	
	public StreamPair(byte tag)
	{
		this.tag = tag;
		
		byteOut = new ByteArrayOutputStream();
		dataOut = new DataOutputStream(byteOut);
	}
	
	public StreamPair(byte tag, byte[] data)
	{
		this.tag = tag;
		
		byteIn = new ByteArrayInputStream(data);
		dataIn = new DataInputStream(byteIn);
	}
	
	public final DataInputStream getDataIn()
	{
		return dataIn;
	}
	
	public final DataOutputStream getDataOut()
	{
		return dataOut;
	}
	
	/**
	 * Closes whichever streams exist; any IOException is swallowed, so this never throws.
	 */
	public final void close()
	{
		try
		{
			if (dataIn != null)
			{
				dataIn.close();
			}
			
			if (dataOut != null)
			{
				dataOut.close();
			}
		}
		catch (IOException e)
		{
		}
	}
}

/*
 * Prepares and opens channel 33, then sends width updates on it, each carrying height and steps;
 * width 50 takes at least one second.
 */
package c;

public final class ChannelSender
    implements Runnable
{	private final int width;
	private final int height;
	private final int steps;
	
	public ChannelSender(int width,
			  			 int height,
			  			 int steps)
	{	this.width = width;
		this.height = height;
		this.steps = steps;
	}
	
	public final void run()
	{	ChannelControl.prepare(33);
		ChannelManager.getInstance().open(33);
		
		// send one update on channel 33 every 20 ms
		for(int i = 0; i < width; i++)
		{	ChannelManager.getInstance().update(33, height, steps);
			
			// An interrupt is swallowed, so the loop still sends all width updates.
			try
			{	Thread.sleep(20L);
			}
			catch(InterruptedException ie)
			{
			}
		}
	}
}

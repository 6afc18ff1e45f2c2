/*
 * Readies a channel before it is opened: clears what it last carried.
 */
package c;

public final class ChannelControl {
    public static void prepare(int channel) {
        ChannelManager.getInstance().channels.remove(new Integer(channel));
    }
}

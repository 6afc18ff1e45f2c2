/*
 * Open channels, each with its last height and steps and the number of updates it carried.
 */
package c;

import java.util.Hashtable;

public final class ChannelManager {
    private static final ChannelManager instance = new ChannelManager();
    final Hashtable channels = new Hashtable();

    public static ChannelManager getInstance() {
        return instance;
    }

    public void open(int channel) {
        channels.put(new Integer(channel), new int[3]);
    }

    // An update on a channel that is not open is dropped.
    public void update(int channel, int height, int steps) {
        int[] state = (int[]) channels.get(new Integer(channel));
        if (state == null) return;
        state[0] = height;
        state[1] = steps;
        state[2]++;
    }

}

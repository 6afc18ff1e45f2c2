/*
 * Steps through indices 0 to 29, performing the action for each one except Client.activeIndex when
 * World.findNode(13) finds a node, and stops early on a busy entry.
 */
package e;

public final class Searcher
implements Runnable {
    public final void run() {
        for (int i = 0; i < 30; ++i) {
            Node node;
            if (Client.activeIndex != i && (node = World.findNode(13)) != null) {
                // Walk closer first when the target is more than 22 tiles away on either axis
                if (Math.abs(node.x - Node.current().x) > 22 || Math.abs(node.y - Node.current().y) > 22) {
                    Node.moveTo(node.x, node.y);
                }
                Actions.getInstance().perform(i, -1);
                Client.refresh();
                try {
                    Thread.sleep(1L);
                }
                catch (InterruptedException interruptedException) {}
            }
            // This scan runs after every index, skipped or not; an active entry with a positive
            // count and nonzero state ends the whole pass.
            for (int j = 0; j < World.entries.size(); ++j) {
                Entry other = (Entry)World.entries.elementAt(j);
                if (other.active && other.count > 0 && other.state != 0) return;
            }
        }
    }
}

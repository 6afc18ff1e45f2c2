/*
 * The resource tree: its root loads resources and assigns them to slots, as
 * strings.ResourceManager does.
 */
package app.strings3;

import strings.ResourceKey;
import strings.ResourceManager;

public final class Tree {

    private static final Tree root = new Tree();

    public static Tree root() {
        return root;
    }

    public void update(ResourceKey key) {
        ResourceManager.getInstance().load(key);
    }

    public void add(short slot, ResourceKey key) {
        ResourceManager.getInstance().assign(slot, key);
    }
}

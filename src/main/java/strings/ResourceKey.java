/*
 * The key of a game resource, by its number.
 */
package strings;

public final class ResourceKey {

    public final int id;

    private ResourceKey(int id) {
        this.id = id;
    }

    public static ResourceKey of(int id) {
        return new ResourceKey(id);
    }
}

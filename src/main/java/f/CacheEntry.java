/*
 * Plain holder of a name, a size and a TextWrapper; the name-only constructor uses the shared
 * TextWrapper instance and size 20.
 */
package f;

public final class CacheEntry {
    public String name;
    public int size;
    public TextWrapper wrapper;

    public CacheEntry(String name) {
        this.wrapper = TextWrapper.instance;
        this.name = name;
        this.size = 20;
    }

    public CacheEntry(String name, TextWrapper wrapper, int size) {
        this.wrapper = wrapper;
        this.name = name;
        this.size = size;
    }

    public CacheEntry() {
    }
}

/*
 * A chain that string entries link to, known by its id; each chain is found again through
 * EntryRegistry.find, and head is the first one.
 */
package strings;

public final class EntryChain {

    private static final EntryChain head = new EntryChain(0);

    public final int id;

    public EntryChain(int id) {
        this.id = id;
        EntryRegistry.chains.put(new Integer(id), this);
    }

    public static EntryChain head() {
        return head;
    }
}

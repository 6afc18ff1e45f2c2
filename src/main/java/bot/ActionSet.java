/*
 * The actions of the current scene; applying one queues it on Context.
 */
package bot;

public final class ActionSet {
    private static final ActionSet current = new ActionSet();

    public static ActionSet current() {
        return current;
    }

    public void apply(int kind, int target) {
        Context.queued.addElement(kind + ":" + target);
    }
}

/*
 * Runs one pass of a task: it takes an Info from Pool and moves toward it when far enough away,
 * or, failing that, looks up a query value, but only for six Context.kind values. It then applies
 * the current ActionSet with kind and the query, flushes Context, and pauses 100 ms.
 */
package bot;

public final class Worker implements Runnable
{
    private final int kind;

    public Worker(int kind) { this.kind = kind; }

    public final void run() {
        Info info = Pool.acquire(13);
        // The -1 reaches apply unchanged whenever the move branch runs, since no lookup happens
        // there.
        int query = -1;

        if (info != null && info.code != 15) {
            // only move when the target is more than 22 away on either axis
            if (Math.abs(info.x - Info.getRef().x)
                    > 22 ||
                    Math.abs(info.y - Info.getRef().y) > 22) {
                Info.move(info.x, info.y);
            }
        } else {
            // Any other Context.kind ends the run without applying or flushing.
            if (Context.kind != 99 &&
                    Context.kind != 103 &&
                    Context.kind != 134 &&
                    Context.kind != 135 &&
                    Context.kind != 136 &&
                    Context.kind != 137) {
                return;
            }
            // fall back to 35 when nothing is found for 37
            if ((query = Info.lookup(37)) < 0 &&
                    (query = Info.lookup(35)) < 0) {
                return;
            }
        }

        ActionSet.current().apply(kind, query);
        Context.flush();

        try {
            // An interrupt is only printed here, so the interrupted flag stays cleared and the
            // caller never learns of it.
            Thread.sleep(100);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}

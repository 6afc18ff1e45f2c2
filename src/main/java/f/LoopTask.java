/*
 * Sends task.data up to task.times times, one millisecond apart, ending early once Counter.get()
 * drops to zero or Display.current stops being a Log.
 */
package f;

public final class LoopTask implements Runnable {
    private final Task task;

    public LoopTask(Task task) {
        this.task = task;
    }

    @Override
    public void run() {
        try {

            for (int i = 0; i < task.times; ++i) {
                if (Counter.get() <= 0)
                    break;

                if (!(Display.current instanceof Log)) return;

                PokemonHandler.getInstance().send(task.data);
                Thread.sleep(1);
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}

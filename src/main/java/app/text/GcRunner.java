/*
 * Loads resources for one task id, requests garbage collection, resumes sound if settings enable
 * it, then ends the loading screen.
 */
package app.text;

public final class GcRunner implements Runnable {
    private final int taskId;

    public GcRunner(final int taskId) {
        this.taskId = taskId;
    }

    @Override
    public final void run() {
        try  {
            ResourceLoader.load(taskId);
        } catch (final Exception e) {
            e.printStackTrace();
        }

        System.gc();

        if (Settings.getInstance().soundEnabled) {
            SoundManager.getInstance().resume();
        }

        LoadingScreen.finish();
        LoadingScreen.active = false;
    }
}

/*
 * Runs a background cycle that refreshes the app state, polls, updates the game, reapplies its two
 * static options, copies the game status to the midlet and sends a report, with pauses between the
 * steps.
 */
package d;

import game.GameMidlet;

public final class Worker
implements Runnable {
    private GameCore game;

    public Worker(GameCore game) {
        this.game = game;
    }

    @Override
    public final void run() {
        // Repeats the update cycle until the game stops running or reaches the finished state
        do {
            try {
                AppState.refresh();
                Poller.poll();
                game.update();
                // Pauses five seconds before the options are reapplied; the GameCore.delay calls
                // later in the cycle add the other pauses.
                Thread.sleep(5000L);
                game.configure(GameCore.primaryOption,
                        GameCore.secondaryOption);
                GameMidlet.status = GameCore.status;
                Reporter.getInstance()
                        .report(ReportFields.SOURCE,
                        ReportFields.KIND,
                        "1.8.8");
                GameCore.delay(10000L);
                Reporter.getInstance()
                        .submit(ReportPayload.DEFAULT);
                GameCore.delay(5000L);
            }
            catch (InterruptedException e) {
                // An interrupt abandons only the rest of the current cycle; the loop condition is
                // still checked, so the worker keeps running.
                e.printStackTrace();
            }
        } while (GameCore.running
                && AppState.current
                != StateCodes.FINISHED);
    }
}

/*
 * Repeatedly captures and draws the screen, updates the engine and sleeps SLEEP_MS, but only when
 * GameState.status is 72; otherwise it prints two messages and returns.
 */
package bot;

public final class MapWorker implements Runnable {
	public static long SLEEP_MS = 10L;
	private int limit;

	MapWorker(int limit) {
		this.limit = limit;
	}


	public static int flags;

	public final void run() {
		if (GameState.status != 72) {
			Output.print("Đứng ở Okaza để auto");
			Output.print("0");
			return;
		}

		Output.init(30, 0, 0);

		// Runs at least once, then until the counter passes the limit.
		int i = 0;
		// Runs limit + 1 passes, e.g. three for limit 2; a limit of zero or less still gives one
		// pass.
		do {
			i++;
			Screen.capture().draw();
			Engine.update();

			try {
				Thread.sleep(SLEEP_MS);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		} while (i <= limit);
	}
}

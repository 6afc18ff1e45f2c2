/*
 * Refreshes the Player singleton and ticks Display in a timed loop; the state check and screen
 * clear happen once, before the loop.
 */
package c;

/**
 * Runnable tự bước liên tục, nghỉ SLEEP_MS giữa các bước, chạy maxSteps + 1 lần.
 * Chỉ chạy khi Game.state == 72; nếu không thì báo ra console rồi thoát.
 */
public final class AutoStepper implements Runnable {

    public static long SLEEP_MS = 10;

    private int maxSteps;

    public static int counter;

    AutoStepper(int maxSteps) {
        this.maxSteps = maxSteps;
    }

    @Override
    public void run() {

        if (Game.state == 72) {
            Console.clrscr(30, 0, 0);

            int steps = 0;

            // The do-while checks its condition after each pass, so maxSteps 0 still makes one
            // pass and maxSteps 3 makes four.
            do {
                steps++;
                Player.getInstance().refresh();
                Display.tick();

                // An interrupt is only printed, so the loop keeps going.
                try { Thread.sleep(SLEEP_MS); } catch (InterruptedException e) { e.printStackTrace(); }

            } while (steps <= maxSteps);
        }
        else {
            Console.println("Đứng ở Okaza để auto");
            Console.println("0");
        }
    }
}

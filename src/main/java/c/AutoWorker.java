/*
 * Draws board.value through the Player singleton once per board row, with 1 ms pauses, stopping
 * early when Engine.getCols() is not positive.
 */
package c;

public final class AutoWorker implements Runnable {

    private final Board board;

    public AutoWorker(Board board) {
        this.board = board;
    }

    public void run() {
        try {
            for (int i = 0; i < board.rows; i++) {
                if (!(Engine.getCols() > 0)) break;
                // Dừng khi màn hình hiện tại không còn là console
                if (!(Display.view instanceof Console)) break;
                Player.getInstance().draw(board.value);
                Thread.sleep(1);
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}

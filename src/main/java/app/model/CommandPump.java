/*
 * While the board runs, this loop hands queued commands to Board.handle in FIFO order whenever the
 * board reports ready, checking every 10 ms.
 */
package app.model;

public final class CommandPump implements Runnable {
    private Board board;
    CommandQueue queue;
    public CommandPump(Board board) {
        this.board = board;
        queue = new CommandQueue();
    }
    public final void run() {
        try {
            while (board.running) {
                if (Board.isReady(board)) {
                    while (queue.size() > 0) {
                        Command command = (Command)queue.elementAt(0);
                        queue.removeElementAt(0);
                        Board.handle(board, command);
                    }
                }
                // The pause keeps an idle loop from spinning, and an interrupt during it ends run
                // quietly.
                Thread.sleep(10);
            }
        } catch (InterruptedException ignore) {
        }
    }
}

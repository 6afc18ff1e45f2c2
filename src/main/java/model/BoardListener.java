/*
 * Callback interface whose single method receives the changed Board.
 */
package model;

public interface BoardListener {
    void onBoardChanged(Board board);
}

/*
 * Animates a small sprite at a fixed origin: advance moves the public frame counter as mode
 * dictates, and draw picks a sprite sheet by mode and blits the cell for the current frame. Both
 * share frame, so the drawn cell depends on how many advance calls came before.
 */
package f;

import javax.microedition.lcdui.Graphics;

final public class TileCursor {
    private int originX;
    private int originY;
    public int frame;
    private int mode;
    private int phase;


    public TileCursor(int x, int y, int mode) {
        originX = x;
        originY = y;
        this.mode = mode;
    }

    // Mode 0 steps a frame on every call, the other modes on every second call.
    final public void advance() {
        // phase counts calls and frame rises when phase turns even, so after four calls frame is
        // 2; modes outside 0 to 5 change nothing.
        if (mode == 1) {
            phase++;
            if (phase % 2 == 0) frame++;
        } else if (mode == 0) {
            frame++;
        } else if (mode == 2 || mode == 3 || mode == 4 || mode == 5) {
            phase++;
            if (phase % 2 == 0) frame++;
        }
    }

    final public void draw(Target target){
        if (mode == 0) {
            // Cells are stacked vertically, so the source row is frame times cell height; frame 4
            // starts at row 12 here.
            target.draw(Sprites.pointFrames, 0, frame * 3, 3, 3, 0,
                    originX, originY, 0);
            return;
        }
        if (mode == 1) {
            target.draw(Sprites.squareFrames, 0, frame * 20, 20, 20, 0,
                    originX, originY, Graphics.HCENTER | Graphics.BOTTOM);
            return;
        }
        if (mode == 2) {
            // Modes 2 to 5 draw 20 pixels right and 4 down from the origin.
            target.draw(Sprites.tallFrames, 0, frame * 15, 14, 15, 0,
                    originX + 20, originY + 4, Graphics.TOP | Graphics.LEFT);
            return;
        }

        if (mode == 3) {
            // frame << 3 equals frame times the 8-pixel cell height, so frame 3 gives row 24.
            target.draw(Sprites.smallFrames, 0, frame << 3, 8, 8, 0,
                    originX + 20, originY + 4, Graphics.TOP | Graphics.LEFT);
            return;
        }

        if (mode == 4) {
            target.draw(Sprites.smallAltFrames, 0, frame << 3, 8, 8, 0,
                    originX + 20, originY + 4, Graphics.TOP | Graphics.LEFT);
            return;
        }

        // A mode outside 0 to 5 draws nothing.
        if (mode == 5) {
            target.draw(Sprites.mediumFrames, 0, frame * 14, 14, 14, 0,
                    originX + 20, originY + 4, Graphics.TOP | Graphics.LEFT);

        }
    }

}

/*
 * Tracks a frame counter for one of six sprite kinds, chosen by the third constructor argument,
 * and draws that frame. Callers invoke advance to step the animation and draw to render it. Both
 * methods read the same kind value, so a kind outside 0 to 5 neither steps nor draws.
 */
package app.strings;

import javax.microedition.lcdui.Graphics;

public final class StateMachine {
    private int x, y;
    /**
     * Current frame number, readable and writable from outside; draw multiplies it by the sheet's
     * frame size to find the frame.
     */
    public int counter;
    /**
     * Holds the kind, which picks both the stepping rate in advance and the sheet in draw.
     */
    private int kind;
    /**
     * Counts calls for kinds 1 to 5; counter rises only when this reaches an even value, so calls
     * 2, 4 and 6 give frames 1, 2 and 3.
     */
    private int calls;

    public StateMachine(int x, int y, int kind) {
        counter = 0;
        calls = 0;

        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    // Kind 0 steps its frame on every call; kinds 1 to 5 step it on every second call.
    public final void advance() {
        if (kind == 1) {
            ++calls;
            if (calls % 2 == 0) {
                ++counter;
            }
        } else if (kind == 0) {
            ++counter;
        } else if (kind == 2 || kind == 3 || kind == 4 || kind == 5) {
            ++calls;
            if (calls % 2 == 0) {
                ++counter;
            }
        }
    }

    // Draws the current frame from the sheet that belongs to this kind.
    public final void draw(Renderer renderer) {
        if (kind == 0) {
            // The frame offset is counter times the 3-pixel frame height, so frame 2 starts at 6.
            renderer.drawSprite(
                    Sprites.sheet3x3,
                            0,
                            counter
                                    * 3, 3, 3, 0,
                            x,
                            y,
                            0);
            return;
        }
        if (kind == 1) {
            // Same offset rule on 20-pixel frames: frame 2 starts at 40.
            renderer.drawSprite(
                    Sprites.sheet20x20,
                            0,
                            counter
                                    * 20, 20, 20, 0,
                            x,
                            y,
                            Graphics.HCENTER | Graphics.BOTTOM);
            return;
        }
        if (kind == 2) {
            // Kinds 2 to 5 pass x plus 20 and y plus 4 rather than the raw values.
            renderer.drawSprite(
                    Sprites.sheet14x15,
                            0,
                            counter
                                    * 15, 14, 15, 0,
                            x
                                    + 20,
                            y
                                    + 4, Graphics.TOP | Graphics.LEFT);
            return;
        }
        if (kind == 3) {
            // Shifting left by 3 multiplies by 8, the frame height here, so frame 3 starts at 24.
            renderer.drawSprite(
                    Sprites.sheet8x8,
                            0,
                            counter
                                    << 3, 8, 8, 0,
                            x
                                    + 20,
                            y
                                    + 4, Graphics.TOP | Graphics.LEFT);
            return;
        }
        if (kind == 4) {
            renderer.drawSprite(
                    Sprites.sheet8x8Alt,
                            0,
                            counter
                                    << 3, 8, 8, 0,
                            x
                                    + 20,
                            y
                                    + 4, Graphics.TOP | Graphics.LEFT);
            return;
        }
        if (kind == 5) {
            renderer.drawSprite(
                    Sprites.sheet14x14,
                            0,
                            counter
                                    * 14, 14, 14, 0,
                            x
                                    + 20,
                            y
                                    + 4, Graphics.TOP | Graphics.LEFT);
        }
    }
}

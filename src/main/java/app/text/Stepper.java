/*
 * Steps a sprite animation: the no-argument render advances the frame counter count, and
 * render(Painter) draws the frame that count selects from a sheet chosen by state. Drawing shows
 * whichever frame the counter has reached, so the animation only moves if render() is also called.
 */
package app.text;

import javax.microedition.lcdui.Graphics;

public final class Stepper {
    public int count;
    private int first;
    private int second;
    /**
     * state selects both the sheet and the pace; values outside 0 to 5 make both render methods do
     * nothing.
     */
    private int state;
    private int steps;

    public Stepper(int first, int second, int state) {
        this.count = 0;
        this.steps = 0;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    // Advances the frame counter; states 1 to 5 advance only on every second call.
    public final void render() {
        if (this.state == 0) {
            this.count++;
        } else if (this.state == 1) {
            this.steps++;
            if (this.steps % 2 == 0) {
                this.count++;
            }
        } else if (this.state == 2 || this.state == 3 || this.state == 4 || this.state == 5) {
            this.steps++;
            if (this.steps % 2 == 0) {
                this.count++;
            }
        }
    }

    public final void render(Painter painter) {
        if (this.state == 0) {
            // Frames are stacked vertically, so frame n starts at n times the frame height; count
            // 2 on the 3x3 sheet reads from 6.
            painter.render(Assets.sheet3x3, 0, this.count * 3, 3, 3, 0, this.first, this.second, 0);
        } else if (this.state == 1) {
            painter.render(Assets.sheet20x20, 0, this.count * 20, 20, 20, 0, this.first, this.second, Graphics.HCENTER | Graphics.BOTTOM);
        } else if (this.state == 2) {
            // States 2 to 5 add 20 to first and 4 to second instead of using them as given.
            painter.render(Assets.sheet14x15, 0, this.count * 15, 14, 15, 0, this.first + 20, this.second + 4, Graphics.TOP | Graphics.LEFT);
        } else if (this.state == 3) {
            // Shifting left by 3 multiplies by the frame height 8, so count 3 starts at 24.
            painter.render(Assets.sheet8x8, 0, this.count << 3, 8, 8, 0, this.first + 20, this.second + 4, Graphics.TOP | Graphics.LEFT);
        } else if (this.state == 4) {
            painter.render(Assets.altSheet8x8, 0, this.count << 3, 8, 8, 0, this.first + 20, this.second + 4, Graphics.TOP | Graphics.LEFT);
        } else if (this.state == 5) {
            painter.render(Assets.sheet14x14, 0, this.count * 14, 14, 14, 0, this.first + 20, this.second + 4, Graphics.TOP | Graphics.LEFT);
        }
    }
}

/*
 * Steps a frame counter and draws the frame it selects from a strip picked by state. update raises
 * counter at a rate set by state, and draw multiplies counter by that strip's frame step. States
 * outside 0 to 5 neither advance nor draw.
 */
package app.strings3;

import javax.microedition.lcdui.Graphics;

public final class Sequencer {
    /**
     * lane and phase go to draw unchanged for states 0 and 1, and are shifted by 20 and 4 for
     * states 2 to 5.
     */
    private int lane, phase;
    public int counter;
    private int state;
    /**
     * Counts calls only so that every second call can be picked; counter is never reset or wrapped
     * here.
     */
    private int count;

    public Sequencer(final int lane, final int phase, final int state) {
        this.lane = lane;
        this.phase = phase;
        this.state = state;
    }

    // State 0 advances the frame on every call, states 1 to 5 on every second call.
    public final void update() {
        if(state == 1) {
            count++;
            // count values 1, 2, 3, 4 raise counter on 2 and 4 only.
            if((count % 2) == 0)
                counter++;
        }
        else
            if(state == 0) {
                counter++;
            }
            else
                if(state == 2 || state == 3 || state == 4 || state == 5 ) {
                    count++;
                    if((count % 2) == 0)
                        counter++;
                }
    }

    // Draws the current frame of the strip that belongs to the state.
    public final void draw(final Renderer renderer) {
        if(state == 0)
            renderer.drawRegion(Layout.FRAME_0, 0,counter * 3, 3, 3, 0, lane , phase, 0);
        else
            if(state == 1)
                renderer.drawRegion(Layout.FRAME_1, 0, counter * 20, 20, 20, 0, lane , phase, Graphics.HCENTER | Graphics.BOTTOM);
            else
                if(state == 2)
                    renderer.drawRegion(Layout.FRAME_2B, 0, counter * 15, 14, 15, 0, lane + 20 , phase + 4, Graphics.TOP | Graphics.LEFT);
                else
                    if(state == 3)
                        renderer.drawRegion(Layout.FRAME_3, 0, counter << 3, 8, 8, 0,  lane + 20 , phase + 4, Graphics.TOP | Graphics.LEFT);
                    else
                        if(state == 4)
                            renderer.drawRegion(Layout.FRAME_4B, 0, counter << 3, 8, 8, 0,  lane + 20 , phase + 4, Graphics.TOP | Graphics.LEFT);
                        else
                            if(state == 5)
                                renderer.drawRegion(Layout.FRAME_5B, 0, counter * 14, 14, 14, 0, lane + 20 , phase + 4, Graphics.TOP | Graphics.LEFT);
    }
}

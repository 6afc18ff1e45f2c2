/*
 * Tracks a frame index, mode, for one of six phases at a fixed position; advance() steps mode and
 * advance(Surface) passes a phase-specific region, offset by mode, to the surface.
 */
package app.model;

import javax.microedition.lcdui.Graphics;

public final class PieceAnimator {
    private int x, y, phase;
    public int mode=0;
    /**
     * Counts calls in phases 1 to 5, so mode rises on each even count.
     */
    private int counter=0;

    public PieceAnimator(int x, int y, int phase) {
        this.x=x;
        this.y=y;
        this.phase=phase;
    }

    // Phase 0 steps every call; phases 1 to 5 step every second call.
    public final void advance() {
        if( phase==1 ) {
            counter++;
            if( counter%2==0 ) mode++;
        } else if( phase==0 ) {
            mode++;
        } else if( phase==2 || phase==3 || phase==4 || phase==5 ) {
            counter++;
            if( counter%2==0 ) mode++;
        }
    }

    /**
     * The offset is mode times the frame height, so phase 1 with mode 2 gives 40; mode<<3 equals
     * mode*8.
     */
    public final void advance(final Surface surface) {
        if( phase==0 ) surface.drawRegion(Pieces.SHAPE_0,0,mode*3,3,3,0,x,y,0);
        else if( phase==1 ) surface.drawRegion(Pieces.SHAPE_1,0,mode*20,20,20,0,x,y,Graphics.HCENTER|Graphics.BOTTOM);
        else if( phase==2 ) surface.drawRegion(Pieces.SHAPE_2,0,mode*15,14,15,0,x+20,y+4,Graphics.TOP|Graphics.LEFT);
        else if( phase==3 ) surface.drawRegion(Pieces.SHAPE_3,0,mode<<3,8,8,0,x+20,y+4,Graphics.TOP|Graphics.LEFT);
        else if( phase==4 ) surface.drawRegion(Pieces.SHAPE_4,0,mode<<3,8,8,0,x+20,y+4,Graphics.TOP|Graphics.LEFT);
        else if( phase==5 ) surface.drawRegion(Pieces.SHAPE_5,0,mode*14,14,14,0,x+20,y+4,Graphics.TOP|Graphics.LEFT);
    }
}

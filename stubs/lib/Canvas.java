/*
 * Stand-in for the game's lcdui wrapper library: a Canvas whose paint and key hooks carry the
 * wrapper's own names (PAINT, leyPressed, leyReleased). It hands everything on to MicroEmulator's
 * javax.microedition.lcdui.Canvas.
 */
package lib;

import javax.microedition.lcdui.Graphics;

public abstract class Canvas extends javax.microedition.lcdui.Canvas {

    protected abstract void PAINT(Graphics g);

    protected void leyPressed(int keyCode) {
    }

    protected void leyReleased(int keyCode) {
    }

    protected final void paint(Graphics g) {
        PAINT(g);
    }

    protected final void keyPressed(int keyCode) {
        leyPressed(keyCode);
    }

    protected final void keyReleased(int keyCode) {
        leyReleased(keyCode);
    }
}

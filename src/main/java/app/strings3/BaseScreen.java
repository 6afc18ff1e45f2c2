/*
 * Declares what a screen subclass must supply: setup, sizing, positioning, painting to an LCDUI
 * Graphics, raw key and game-action input, and scrolling.
 */
package app.strings3;

import javax.microedition.lcdui.Graphics;

public abstract class BaseScreen {
    protected abstract void init();

    protected abstract void setSize(int w, int h);
    
    protected abstract void moveTo(int x, int y);

    protected abstract void paint(Graphics g);
    
    protected abstract void onKey(int keyCode);

    /**
     * Takes a game action code rather than the raw key code that onKey gets.
     */
    protected abstract void onAction(int gameActionCode);

    protected abstract void scroll(int dx, int dy);
}

/*
 * Defines an abstract view drawn through the MIDP Graphics class, with hooks that subclasses fill
 * in for reset, mode, selection, size, position and painting.
 */
package f;

import javax.microedition.lcdui.Graphics;

public abstract class BaseView {

    protected abstract void reset();

    protected abstract void setMode(int mode);

    protected abstract void select(int index);

    protected abstract void resize(int width, int height);

    protected abstract void setBounds(int x, int y);

    protected abstract void moveTo(int x, int y);

    protected abstract void paint(Graphics g);
}

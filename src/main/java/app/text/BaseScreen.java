/*
 * Declares what each concrete screen must implement: painting onto a Graphics context, resetting,
 * and setters for state, mode, size, position and offset.
 */
package app.text;

import javax.microedition.lcdui.Graphics;

public abstract class BaseScreen {
  protected abstract void paint(Graphics g);

  protected abstract void reset();

  protected abstract void setState(int state);

  protected abstract void setMode(int mode);

  protected abstract void setSize(int width, int height);

  protected abstract void setPosition(int x, int y);

  protected abstract void setOffset(int dx, int dy);
}

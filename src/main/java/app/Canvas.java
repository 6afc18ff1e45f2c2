/*
 * Abstract drawing contract for subclasses to implement: paint takes an LCDUI Graphics, and the
 * other methods take only integer coordinates or type values.
 */
package app;

import javax.microedition.lcdui.Graphics;

public  abstract class Canvas{
protected abstract void paint(Graphics graphics);
protected abstract void clear();
protected abstract void select(int filterType);
protected abstract void setDepth(int minFilterType);
protected abstract void moveTo(int x,int y);
protected abstract void drawAt(int x,int y);
protected abstract void fillRect(int x,int y);
}

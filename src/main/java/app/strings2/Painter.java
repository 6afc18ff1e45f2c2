/*
 * Abstract base with no state, whose subclasses supply drawing onto an LCDUI Graphics plus
 * int-indexed inserting, removing, replacing, selecting, scrolling and resetting.
 */
package app.strings2;

import javax.microedition.lcdui.Graphics;

public abstract class Painter
{
    protected abstract void scrollTo(final int p0);
    
    protected abstract void reset();
    
    protected abstract void select(final int p0);
    
    protected abstract void paint(final Graphics p0);
    
    protected abstract void remove(final int p0, final int p1);
    
    protected abstract void replace(final int p0, final int p1);
    
    protected abstract void insert(final int p0, final int p1);
}

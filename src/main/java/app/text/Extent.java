/*
 * Holds a width and height that start from the constructor arguments, with step starting at 3 and
 * ready starting false.
 */
package app.text;

public final class Extent {

    public int width;
    public int height;
    public int step = 3;
    public int maxHeight;
    public boolean ready;

    public Extent(int width, int height) {
        this.width = width;
        // maxHeight keeps the starting height.
        maxHeight = this.height = height;
        ready = false;
    }
}

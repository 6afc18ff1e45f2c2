/*
 * What a spinner draws under its arc: the light image.
 */
package app.strings3;

import javax.microedition.lcdui.Image;

public final class Handler {

    public Image light;
}

/*
 * Whether cached images are drawn.
 */
package app.model;

public final class RenderSettings {

    public static boolean imagesDisabled;
}

/*
 * The window now shown and the string cache it shows.
 */
package app.strings;

public final class Windows {

    private static final Windows active = new Windows();
    public StringCache shown;

    public static Windows active() {
        return active;
    }

    public StringCache owner() {
        return shown;
    }
}

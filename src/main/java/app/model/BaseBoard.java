/*
 * Base of the boards: the stored int settings they read and the screen they lay out.
 */
package app.model;

import localization.Config;

public abstract class BaseBoard {

    protected final Values settings = new Values();
    protected final Screen screen = Screen.getInstance();
    public int setups;

    protected void setup() {
        setups++;
    }

    /** The int settings stored in localization.Config; a name never stored reads -1. */
    public static final class Values {
        public int readOption(String name) {
            return Config.lookup(name);
        }
    }
}

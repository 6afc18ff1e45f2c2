/*
 * Settings of the workers: enabled asks for a callback when one finishes.
 */
package e;

public final class Config {
    private static final Config instance = new Config();
    public boolean enabled;

    public static Config getInstance() {
        return instance;
    }
}

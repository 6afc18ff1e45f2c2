/*
 * Base of the text rules: counts the rules made.
 */
package app;

public abstract class AbstractTextRule {
    public static int rules;

    protected final void initBase() {
        rules++;
    }
}

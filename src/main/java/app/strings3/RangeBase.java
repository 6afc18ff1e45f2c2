/*
 * Base of the level ranges, which decide whether a source passes.
 */
package app.strings3;

public abstract class RangeBase {

    protected void initBase() {
    }

    public abstract boolean check(Source source);
}

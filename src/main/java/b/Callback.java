/*
 * Single-method interface through which a Result is passed to an implementer.
 */
package b;

public interface Callback{
    public void onComplete(Result result);
}

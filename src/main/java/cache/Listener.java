/*
 * Four hooks; configure takes a Callback, the others take and return nothing.
 */
package cache;

public interface Listener {
    public void configure(Callback finishCallback);

    public void reset();
    
    public void process();
    
    public void release();
}

/*
 * Callback contract that receives Event values and supports reset, close and flush operations.
 */
package e;

public interface Listener
{
    void accept(Event value);
    void reset();
    void close();
    void flush();
}

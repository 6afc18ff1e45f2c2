/*
 * Declares no-argument and Event-taking process overloads and holds four shared Impl instances.
 */
package app.cache;

/**
 * Abstract handler with shared static instances.
 * All handlers must implement both {@code process} overloads.
 */
public abstract class Handler
{
    /**
     * Static and non-final, so any code may replace these.
     */
    public static Impl first   = new Impl();
    public static Impl second  = new Impl();
    public static Impl third   = new Impl();
    public static Impl fourth  = new Impl();

    public abstract void process();
    public abstract void process(Event event);
}

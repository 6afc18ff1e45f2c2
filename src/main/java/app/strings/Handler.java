/*
 * Abstract base whose subclasses implement process both with a Payload and without one; four
 * shared public static Token instances are created when the class loads.
 */
package app.strings;

public abstract class Handler {

    public static Token A = new Token();
    public static Token B = new Token();
    public static Token C = new Token();
    public static Token D = new Token();

    public abstract void process(Payload value);

    public abstract void process();
}

/*
 * Abstract handler base declaring init and handle(Input), plus four shared, reassignable static
 * Token instances.
 */
package e;

public abstract class Handler {
  public static Token FIRST = new Token();

  public static Token SECOND = new Token();

  public static Token THIRD = new Token();

  public static Token FOURTH = new Token();

  public abstract void handle(Input input);

  public abstract void init();
}

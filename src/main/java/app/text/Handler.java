/*
 * Abstract base whose run comes with and without a Context.
 */
package app.text;

public abstract class Handler {
  /**
   * These four static Workers are built once when the class loads, and every subclass shares them.
   */
  public static Worker first = new Worker();
  public static Worker second = new Worker();
  public static Worker third = new Worker();
  public static Worker fourth = new Worker();

  public abstract void run();
  public abstract void run(Context context);
}

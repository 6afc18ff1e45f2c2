/*
 * Holds three public integers, each zero until assigned.
 */
package app.text;

public final class Numbers {
  public int first;
  public int second;
  public int third;
}

/*
 * Holds an index into title's values, read back by getValue.
 */
package app.strings3;

final public  class Holder{
  public int index;
  public Extra extra;
  public Style style;
  public Label title;
  public boolean enabled;
  final public int getValue(){return title.values[index].label;}
}

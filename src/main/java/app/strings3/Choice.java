/*
 * Holds an index into title's values, read back by getValue.
 */
package app.strings3;

import model.Style;

final public  class Choice{
  public int index;
  public Extra extra;
  public Style style;
  public Label title;
  public boolean enabled;
  final public int getValue(){return title.values[index].label;}
}

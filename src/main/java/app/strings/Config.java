/*
 * Groups a title, name, enabled flag and label table. getIndex returns the label stored at
 * position index.
 */
package app.strings;

public final class Config {
  
  public int index;
  public Label title;
  public Caption name;
  public LabelTable value;
  public boolean enabled;
  
  public final int getIndex() {
    return this.value.items[this.index].label;
  }

}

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
  private static final Config instance = new Config();

  public static Config getInstance() {
    return instance;
  }
  
  public final int getIndex() {
    return this.value.items[this.index].label;
  }

}

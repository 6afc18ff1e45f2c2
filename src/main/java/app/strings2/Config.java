/*
 * Package-private mutable holder for a name, two boolean flags and a long timestamp.
 */
package app.strings2;

final class Config {
  public String name = "";
  public boolean enabled;
  public boolean visible;
  public long timestamp;
}

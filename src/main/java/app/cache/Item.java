/*
 * Builds a display label from the key's name, a "#" separator and the size, and keeps it after the
 * first call to getLabel.
 */
package app.cache;

public final class Item {
  public int size;
  public CacheKey key;
  private String label;

  public final String getLabel() {
    // Once a label is built it is reused, so later changes to size or key do not show in it.
    if (label == null) {
      // Kinds 62, 64 and 70 store the size in thousandths
      if (key.kind != 62 && key.kind != 64 && key.kind != 70) {
        label = TextUtil.concat(key.name, "#", String.valueOf(size));
      } else {
        // For example, a size of 2500 gives 2.5, so the label ends in "#2.5".
        label = TextUtil.concat(key.name, "#", String.valueOf(size / 1000.0F));
      }
    }
    return label;
  }
}

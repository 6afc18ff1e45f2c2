/*
 * Stores a descriptor's id, name, flags, length and label, and at construction splits its
 * description into lines with the shared text wrapper. The wrap width depends on the current
 * screen size.
 */
package app.strings2;

/**
 * A descriptor whose text is wrapped into lines that fit the screen.
 */
public final class Descriptor {
  /**
   * The id of this descriptor.
   */
  public  int id;
  /**
   * The name of this descriptor.
   */
  public  String name;
  /**
   * The description text, wrapped into lines.
   */
  public  String[]     items;
  /**
   * Flags and length are kept exactly as passed and are not used here.
   */
  public  short flags;
  public  int   length;
  /**
   * The label of this descriptor.
   */
  public  String       label;

  /**
   * Creates a new descriptor with the given values.
   * @param id the id of this descriptor
   * @param name the name of this descriptor
   * @param def the description text to wrap
   * @param flags the flags
   * @param length the length
   * @param label the label
   */
  public Descriptor(final int id, final String name, final String def, final short flags,
      final int length, final String label) {
    // top level
    this.id = id;
    this.name = name;
    this.flags = flags;
    this.length = length;
    this.label = label;

    // narrower wrap width on small screens
    int wrapWidth = 176;
    // Either condition picks the narrow width. A 128x320 screen or a 240x200 screen gets 100,
    // while a 176x220 screen keeps 176.
    if (Screen.width == 128 || Screen.height <= 208) {
      wrapWidth = 100;
    }

    // The lines are computed once here, so a later screen change does not rewrap them.
    items = TextWrapper.INSTANCE.wrap(def, wrapWidth);
  }
}

/*
 * Keeps a capped list of text pieces: add splits incoming text with a limit of 160, appends the
 * pieces, refreshes the shared view if it was following the last line, then trims.
 */
package app.strings;

import d.ItemList;

public final class StringCache
{
  public ItemList items = new ItemList();
  public String text;
  public long count = 0;
  public int index;

  public StringCache(String text, int index)
  {
    this.text = text;
    this.index = index;
  }

  // Drops entries after the first one while more than 50 are stored.
  void trim()
  {
    while (items.size() > 50)
      items.removeElementAt(1);
  }

  public final void add(String text)
  {
    // Follow the new lines only if this cache is the one shown and the last line is selected.
    boolean atEnd = Shared.pending && Windows.active().owner() == this && Shared.position == items.size() - 1;
    ItemList words = Splitter.INSTANCE.split(text, 160);
    for (int i = 0; i < words.size(); ++i)
      items.addElement(words.elementAt(i));
    if (atEnd)
      Shared.view().refresh();
    trim();
  }
}

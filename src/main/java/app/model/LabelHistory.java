/*
 * Stores a row's label history, appending wrapped text and capping it at 50 entries; pushLabel
 * flushes Labels when its cursor was on this row's last entry.
 */
package app.model;

public final class LabelHistory {
  public LabelHistory(final String label, final int rowIndex) {
    this.label = label;
    this.rowIndex = rowIndex;
  }
  
  public ObjectList history = new ObjectList();
  
  public String label;
  
  public int rowIndex;
  
  public long offset = 0L;
  
  void trimHistory() {
    // the first entry is always kept
    while (this.history.size() > 50)
      this.history.removeElementAt(1); 
  }
  
  public final void pushLabel(String text) {
    // This is checked before appending, so it tells whether the cursor was on the last entry
    // before the new lines arrived.
    boolean atEnd = Labels.active && Board.slot().owner() == this && Labels.cursor == this.history.size() - 1;
    ObjectList lines = Text.instance.wrap(text, 160);
    for (int i = 0; i < lines.size(); i++)
      this.history.addElement(lines.elementAt(i)); 
    if (atEnd)
      Labels.get().flush(); 
    trimHistory();
  }
}

/*
 * Stores a row's label history, appending wrapped text and capping it at 50 entries; pushLabel
 * flushes Labels when its cursor was on this row's last entry.
 */
package app.model;

public final class LabelHistory {
  public LabelHistory(final String paramString, final int paramInt) {
    this.label = paramString;
    this.rowIndex = paramInt;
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
  
  public final void pushLabel(String paramString) {
    // This is checked before appending, so it tells whether the cursor was on the last entry
    // before the new lines arrived.
    boolean bool = (Labels.active && Board.slot().owner() == this && Labels.cursor == this.history.size() - 1) ? true : false;
    ObjectList vector = Text.instance.wrap(paramString, 160);
    int b;
    for (b = 0; b < vector.size(); b++)
      this.history.addElement(vector.elementAt(b)); 
    if (bool)
      Labels.get().flush(); 
    trimHistory();
  }
}

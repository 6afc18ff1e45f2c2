/*
 * Stores a transcript's wrapped lines: add splits text at width 160, appends the fragments, then
 * trims the list to 50, always keeping the first line.
 */
package app.strings3;

public final class Transcript {
  public String text;
  public int level;
  public LineVector lines=new LineVector();
  public long stamp;
  /** Transcript constructor */
  public Transcript(String text, int level){
    this.text=text;
    this.level=level;
  }
  /** Drop the lines after the first one until no more than 50 remain */
  void trim(){
    while (lines.size()>50) lines.removeElementAt(1);
  }
  /** Add text to records, wrapping if necessary */
  public final void add(String s){
    // Auto-scroll only when this transcript is visible and active and the cursor was on its last
    // line before the append.
    boolean scroll=App.visible && ChatManager.getInstance().getActiveTranscript()==this && App.cursorLine==lines.size()-1;
    LineVector fragments=Fonts.current.split(s, 160);
    for (int i=0;i<fragments.size();i++) lines.addElement(fragments.elementAt(i));
    if (scroll) App.getCanvas().scrollToBottom();
    trim();
  }
}

/*
 * Refreshes the game, then, once store list 454 holds at least 20 entries, moves its last 20 into
 * a new panel, shows panel and grid on screen and pauses two seconds.
 */
package app.model;

import java.util.Vector;

public final class BoardTask
  implements Runnable
{
  
  private final BoardRenderer renderer;

  BoardTask(BoardRenderer renderer)
  {
    this.renderer = renderer;
  }
    
  public final void run() 
  {
    try {
        Game.getInstance().refresh();
        Vector   list = Store.getList(454);
        // Set even when fewer than 20 entries exist.
        Game.activeRenderer = renderer;
        if(list.size() >= 20) 
        {
            Game.ready = true;
            // Only slots 0 to 19 get filled; the last four stay null.
            Game.panel = new BoardRenderer[24];
            int newIndex = 0;
            // Move the last 20 entries into the panel and clear their slots in the view.
            for(int i=0;i<20;i++) 
            {
                // Taking from the end reverses order, so panel[0] holds the list's last entry.
                BoardRenderer resource = (BoardRenderer) list.elementAt(list.size()-1);
                Game.panel[(newIndex++)] = resource;
                Store.getView().layer[resource.id] = null;
                list.removeElementAt(list.size()-1);
            }
            Screen.getInstance().update(Game.activeRenderer, Game.panel);
            Screen.getInstance().setGrid(Store.getView().board.grid);
            Utils.sleep(2000L);
        }
    } 
    catch(Exception e) 
    {
      // Any exception, such as a failed cast, ends the run with only this log line.
      Game.log( "Xong or Lỗi !!" );
    }
  }
}

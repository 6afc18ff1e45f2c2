/*
 * Runs one pass: a qualifying looked-up tile may trigger retargeting; otherwise only the listed
 * screen states probe for a result. The model then draws at this index, the screen refreshes and a
 * 100 ms pause follows.
 */
package app.model;

public final class TileWatcher implements Runnable{
	private final int index;
	public TileWatcher(int index){
		this.index = index;
	}
	@Override
	public final void run()
	{
		Tile tile = Registry.lookup(13);
		// Stays -1 on the tile path, so draw receives -1 there.
		int result = -1;

		if((tile!= null) && tile.kind != 15)
		{
			int row=tile.row;
			int col=tile.col;
			// retarget once the tile is more than 22 cells away from the origin
			if((Math.abs(row-Tile.getOrigin().row)>22) || (Math.abs(col-Tile.getOrigin().col)>22))
			{
				Tile.setTarget(row, col);
			}
		}
		else 
		{  
			if((Screen.state==99)||(Screen.state==103)||(Screen.state==134)||(Screen.state==135)||(Screen.state==136)||(Screen.state==137))
			{
				result= Tile.probe(37);
				// Falls back to probe 35; if both probes are negative, nothing is drawn.
				if(result<0)
					result= Tile.probe(35);
				if(result<0)
					return;
			}
			else
			{ 
				return; 
			}
		
		
		}
		View.getModel().draw(index,result);
		Screen.refresh();
		try {
			Thread.sleep(100);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
}

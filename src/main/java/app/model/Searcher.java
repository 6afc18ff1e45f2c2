/*
 * Clears display entries 0 to 29 one by one, skipping Game.selectedIndex and any index where
 * World.findUnit(13) returns null, and stops early once World.objects holds an active, nonempty,
 * nonzero-kind object.
 */
package app.model;

public final class Searcher implements Runnable {
    @Override
    public final void run() {
        for (int index = 0; index < 30; ++index) {
            final Unit cell;
            if (Game.selectedIndex != index && (cell = World.findUnit(13)) != null) {
                // Moves only when either axis gap exceeds 22: x 50 against a current x of 20 gives
                // 30, so it moves.
                if (Math
                        .abs(cell.x - Unit.current().x) > 22
                        || Math.abs(cell.y
                                - Unit.current().y) > 22) {
                    Unit.moveTo(cell.x, cell.y);
                }
                Display.getInstance()
                        .setEntry(index, -1);
                Game.refresh();
                try {
                    Thread.sleep(1L);
                }
                catch (InterruptedException e) {
                }
            }
            // This check runs after every index, including skipped ones.
            int j = 0;
            while (j < World.objects.size()) {
                final WorldObject object = (WorldObject) World.objects.elementAt(j);
                if (object.active && object.amount > 0 && object.kind != 0) {
                    return;
                }
                ++j;
            }
        }
    }
}

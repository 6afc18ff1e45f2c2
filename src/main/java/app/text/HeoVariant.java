/*
 * Runs one automated turn: zero hp goes to handleDeath, task 20 with steps left is handled on map
 * 74 with targeting, skill 221 and items 17 or 16 by mp and hp, and anything else goes to
 * TaskRunner.runNext.
 */
package app.text;

import d.Effect;

public final class HeoVariant
        extends GameVariant {
    public HeoVariant() {
        super.init();
    }

    public final void playTurn() {
        Player player;
        // Ends the turn at once when hp is zero or below.
        if ((player = Player.current()).hp
                <= 0) {
            GameVariant.handleDeath(true);
            return;
        }
        // With 5 steps, steps 0 to 3 stay here and step 4 falls through to TaskRunner.
        if (player.taskId
                == 20
                && player.task.step
                < player.task.steps.length
                - 1) {
            // Travel ends the turn, so targeting waits for a later turn on map 74.
            if (World.mapId
                    != 74) {
                goToMap(74,
                        -2, -1, -1);
                return;
            }
            setTarget(69,
                    -1);
            selectSkill(221);
            // Integer division: maxMp 101 gives 50, so mp 49 uses item 17.
            if (Player.current().mp
                    < Player.current().maxMp
                    / 2) {
                Player.current()
                        .useItem(17);
            }
            // Multiplying first keeps precision: maxHp 100 gives 75, so hp 74 heals.
            if (Player.current().hp
                    < Player.current().maxHp
                    * 3 / 4) {
                // A duration of 10 started 9 seconds ago leaves 1, so healing proceeds.
                int now = (int) (System.currentTimeMillis() / 1000L);
                // Skip healing while effect 21 still has at least two seconds left
                for (int index = 0; index
                        < Player.current().effects
                        .size(); index++) {
                    Effect effect;
                    if ((effect = (Effect) Player.current().effects
                            .elementAt(index)).template.id
                            == 21
                            && effect.duration
                            - (now
                            - effect.startTime)
                            >= 2) {
                        return;
                    }
                }
                Player.current()
                        .useItem(16);
                return;
            }
        } else {
            TaskRunner.runNext();
        }
    }

    public final String toString() {
        return "Đánh Heo";
    }
}

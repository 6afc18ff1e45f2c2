/*
 * Runs one tick of an automated routine: it ends the task once hp reaches zero, otherwise moves to
 * map 74 while task 20 has steps left, then attacks, uses skill 221 and restores mp and hp with
 * items, and hands control to TaskRunner.next when the task no longer matches.
 */
package d;

public final class HeoGame extends AutoTask {
    public HeoGame() {
        super.reset();
    }

    
    public final void update() {
        Player player = Player.getInstance();
        if (player.hp
                <= 0) {
            AutoTask.finish(true);
            return;
        }
        // With five steps, only step indices 0 to 3 run this branch.
        if (player.taskId
                == 20
                && player.task.stepIndex
                < player.task.steps.length
                - 1) {
            // travel to the target map before doing anything else
            if (GameMap.mapId
                    != 74) {
                // Returning here means attacks happen only after arriving on map 74.
                moveTo(74,
                        -2, -1, -1);
                return;
            }
            attack(69,
                    -1);
            useSkill(221);
            // Integer division: maxMp 101 gives a threshold of 50.
            if (Player.getInstance().mp
                    < Player.getInstance().maxMp
                    / 2) {
                Player.getInstance()
                        .useItem(17);
            }
            // Multiplying first keeps precision: maxHp 100 gives 75.
            if (Player.getInstance().hp
                    < Player.getInstance().maxHp
                    * 3 / 4) {
                int now = (int) (System.currentTimeMillis() / 1000L);
                // wait while effect 21 still has at least 2 seconds left
                for (int index = 0; index
                        < Player.getInstance().effects
                        .size(); index++) {
                    Effect effect = (Effect) Player.getInstance().effects
                            .elementAt(index);
                    // Duration 10 started 9 seconds ago leaves 1, so item 16 is still used.
                    if (effect.template.id
                            == 21
                            && effect.duration
                            - (now
                            - effect.startTime)
                            >= 2) {
                        return;
                    }
                }
                Player.getInstance()
                        .useItem(16);
                return;
            }
        } else {
            TaskRunner.next();
        }
    }

    
    public final String toString() {
        return "\u0110\u00e1nh Heo";
    }
}

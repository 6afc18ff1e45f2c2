/*
 * Runs one automated quest routine, with each update call acting on state read from the Player
 * singleton and MapInfo. It pauses automation once hp is zero or less. While the quest is in
 * progress, it travels to map 74, targets mob 69, attacks with 221, and uses item 17 or item 16
 * when mp or hp run low. Otherwise it hands control to AutoQuest.
 */
package app.model;

import app.cache.Player;
import d.Effect;

public final class PlayPig extends AutoTask {
    public PlayPig() {
        init();
    }

    public final void update() {
        Player il;
        if ((il = Player.getInstance()).hp
                <= 0) {
            AutoTask.setPaused(true);
            return;
        }
        // Only act while the current quest still has steps left
        if (il.questId
                == 20
                && il.quest.step
                < il.quest.steps.length
                - 1) {
            if (MapInfo.mapId
                    != 74) {
                // Returns right after starting travel, so fighting begins on a later call once
                // mapId reads 74.
                moveTo(74,
                        -2, -1, -1);
                return;
            }
            findMob(69,
                    -1);
            attack(221);
            if (Player.getInstance().mp
                    < Player.getInstance().maxMp
                    / 2) {
                Player.getInstance()
                        .useItem(17);
            }
            if (Player.getInstance().hp
                    < Player.getInstance().maxHp
                    * 3 / 4) {
                // Current time in whole seconds, compared against each effect's startTime and
                // duration.
                int now = (int) (System.currentTimeMillis() / 1000L);
                for (int i = 0; i
                        < Player.getInstance().effects
                        .size(); i++) {
                    Effect effect;
                    // Skip if effect 21 is still active for at least two more seconds
                    if ((effect = (Effect) Player.getInstance().effects
                            .elementAt(i)).template.id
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
            // Reached when questId is not 20 or the quest is on its final step.
            AutoQuest.next();
        }
    }

    public final String toString() {
        return "\u0110\u00e1nh Heo";
    }
}

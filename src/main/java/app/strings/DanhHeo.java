/*
 * Runs one automated step per update: a dead character goes to the shared death handler, and while
 * task 20 is unfinished it moves to map 74, attacks, picks up items and uses items to restore mp
 * and hp; otherwise it completes the task.
 */
package app.strings;

import d.Effect;

public final class DanhHeo extends AutoAction {

    public DanhHeo() {
        super.init();
    }

    public final void update() {
        Char myChar;
        if ((myChar = Char.getMyChar()).hp
                <= 0) {
            AutoAction.handleDeath(true);
            return;
        }
        // task 20 still has steps left
        if (myChar.taskId == 20 && myChar
                .task.index <
                myChar.task.steps
                        .length - 1) {
            if (TileMap.mapId != 74) {
                goToMap(74, -2, -1, -1);
                return;
            }
            attackMob(69, -1);
            pickUpItem(221);
            // Integer division sets the limit, so maxMp 101 triggers below 50.
            if (Char.getMyChar().mp < Char.getMyChar().maxMp / 2) {
                Char.getMyChar().useItem(17);
            }
            // Multiplying before dividing keeps precision: maxHp 10 gives a threshold of 7.
            if (Char.getMyChar().hp
                    < Char.getMyChar().maxHp * 3 / 4) {
                int now = (int) (System.currentTimeMillis() / 1000L);
                // skip healing while effect 21 still has at least 2 seconds left
                for (int k = 0; k < Char.getMyChar().effects.size(); k++) {
                    Effect effect;
                    if ((effect = (Effect) Char.getMyChar().effects.elementAt(k)).template.getId() == 21 && effect.duration - (now - effect.startTime) >= 2) {
                        return;
                    }
                }
                // Only one healing item is used per update; the next update checks hp again.
                Char.getMyChar().useItem(16);
                return;
            }
        } else {
            // Reached when the task id isn't 20 or the final step index is reached.
            TaskHandler.complete();
        }
    }

    public final String toString() {
        return "Đánh Heo";
    }

}

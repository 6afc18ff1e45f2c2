package app.cache;
import d.Effect;

public final class DanhHeo extends BaseGame {
	
	/**
	 * Runs the base setup so the game is ready before play is called.
	 */
	public DanhHeo() {
		super.init();
	}

	@Override
	public final void play() {
		Player player;
		// A player with no health ends the game at once and nothing else runs.
		if ((player = Player.current()).hp <= 0) {
			BaseGame.setFinished(true);
			return;
		}
		// Acts only while quest 20 has a step before its last; otherwise control passes to the
		// next task.
		if (player.questId == 20 && player.quest.step < player.quest.steps.length - 1) {
			if (World.mapId != 74) {
				// Returns after starting travel, so targeting waits for a later call made on map
				// 74.
				changeMap(74, -2, -1, -1);
				return;
			}
			findTarget(69, -1);
			attack(221);
			if (Player.current().mp < Player.current().maxMp / 2) {
				Player.current().useItem(17);
			}
			// With maxHp 200 the threshold is 150, using integer math.
			if (Player.current().hp < Player.current().maxHp * 3 / 4) {
				final int cTime = (int) (System.currentTimeMillis() / 1000L);
				for (int i = 0; i < Player.current().effects.size(); i++) {
					Effect effect;
					// effect 21 still running for at least 2 more seconds: no item needed yet
					if ((effect = (Effect) Player.current().effects.elementAt(i)).template.id == 21
							&& effect.duration - (cTime - effect.startTime) >= 2) {
						return;
					}
				}
				// Reached only when no effect 21 covers the next two seconds.
				Player.current().useItem(16);
				return;
			}
		} else {
			TaskManager.next();
		}
	}

	@Override
	public final String toString() {
		return "Đánh Heo";
	}
}

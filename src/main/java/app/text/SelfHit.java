/*
 * Records the character's map, zone and position when the mode starts, then on each update either
 * starts recovery, waits while the character is busy, clears movement targets once back home, or
 * travels back to the recorded spot. start must run before update, because update reads the home
 * fields that start sets. Target choice never moves the character; it may fire a skill and then
 * returns the character's own position.
 */
package app.text;

public final class SelfHit extends AutoMode {

    @Override
    public final void start() {
        super.start();
        // Remember where the mode was started so the character can come back to it
        homeMapId = MapInfo.mapId;
        homeZoneId = MapInfo.zoneId;
        homeX = GameChar.getMyself().x;
        homeY = GameChar.getMyself().y;
    }

    public final void update() {
        // For these four home map ids, the id is also copied into SpecialMap.lastId before any
        // other check.
        if (homeMapId == 134
                || homeMapId == 135
                || homeMapId == 136
                || homeMapId == 137) {
            SpecialMap.lastId = homeMapId;
        }
        // Recovery starts only when the character is ready; otherwise this update does nothing.
        if (AutoMode.needsRecovery()) {
            if (GameChar.ready) {
                AutoMode.setRecovering(true);
                return;
            }
        } else {
            if (!AutoMode.holding
                    && GameChar.getMyself().busy) {
                waitIdle();
                return;
            }
            // Already back at the starting map (and zone, unless any zone will do)
            if (homeMapId == MapInfo.mapId
                    && (anyZone
                    || homeZoneId == MapInfo.zoneId)) {
                // Passing -1 clears any pending zone and point destination, so the character stays
                // where it is.
                setZoneTarget(-1);
                setPointTarget(-1,
                        -1);
                return;
            }
            if (homeMapId != MapInfo.mapId
                    && AutoReturn.active) {
                // This runs only on a different map with AutoReturn active; the travelTo call
                // below still requires GameChar.ready.
                Navigator.begin();
            }
            if (GameChar.ready) {
                travelTo(homeMapId,
                        homeZoneId,
                        homeX,
                        homeY);
            }
        }
    }

    @Override
    protected final MoveTarget chooseTarget(GameChar character,
            int kind, int skillIndex,
            GameChar target,
            boolean force) {
        // Both branches return the same position, so this check only decides whether useSkill runs
        // first; an empty skill list skips it.
        if (AutoSkill.enabled
                && AutoSkill.skills.size()
                > 0) {
            useSkill(skillIndex,
                    force);
            return AutoMode.targetAt(character.x,
                    character.y);
        }
        return AutoMode.targetAt(character.x,
                character.y);
    }

    @Override
    public final String toString() {
        return "T\u1ef1 \u0111\u00e1nh";
    }
}

/*
 * Keeps the character at the map, zone and coordinates recorded when the action starts. On each
 * update it lets an active auto action proceed, handles death, or walks back to the saved spot.
 * nextWaypoint always returns the character's current position, calling pickTarget first when the
 * attack list is enabled and non-empty.
 */
package app.strings3;

public final class SelfAttack extends AutoAction {

    /**
     * update compares against the values saved here, so onStart must run before the first update.
     */
    public final void onStart() {
        super.onStart();
        mapId = TileMap.mapID;
        zoneId = TileMap.zoneID;
        savedX = Char.myChar().cx;
        savedY = Char.myChar().cy;
    }

    public final void update() {
        // remember when the start map is one of the maps 134-137
        if (mapId
                == 134
                || mapId
                == 135
                || mapId
                == 136
                || mapId
                == 137) {
            SpecialMap.lastId = mapId;
        }
        if (AutoAction.isActive()) {
            if (Char.canAct) {
                AutoAction.proceed(true);
                return;
            }
        } else {
            if (!AutoAction.paused
                    && Char.myChar().isDead) {
                onDead();
                return;
            }
            // At the start map, with a matching zone or anyZone set, target and zone are cleared
            // with -1 and nothing moves; e.g. mapId 20 and TileMap.mapID 20 with anyZone true
            // returns in any zone.
            if (mapId
                    == TileMap.mapID
                    && (anyZone
                    || zoneId
                    == TileMap.zoneID)) {
                setTargetZone(-1);
                setTarget(-1,
                        -1);
                return;
            }
            if (mapId
                    != TileMap.mapID
                    && AutoOptions.followMap) {
                Navigator.reset();
            }
            // If the character cannot act, this tick does nothing and the move is tried again next
            // update.
            if (Char.canAct) {
                moveTo(mapId,
                        zoneId,
                        savedX,
                        savedY);
            }
        }
    }

    protected final Waypoint nextWaypoint(Char character,
            int mode, int targetId,
            Char other,
            boolean force) {
        if (AttackList.enabled
                && AttackList.ids.size()
                > 0) {
            pickTarget(targetId,
                    force);
            // Both branches return the same waypoint, so target picking never moves the character.
            return AutoAction.waypointAt(character.cx,
                    character.cy);
        }
        return AutoAction.waypointAt(character.cx,
                character.cy);
    }

    public final String toString() {
        return "Tự đánh";
    }
}

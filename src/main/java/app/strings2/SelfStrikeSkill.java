/*
 * A passive skill driven by repeated update calls. It attacks the current target and mob from the
 * position recorded when reset last ran, so reset must come first. While not waiting, it finishes
 * when an automatic run finds the character blocked, and it reselects when no target is set. When
 * a target exists, movement may be cancelled.
 */
package app.strings2;

public final class SelfStrikeSkill extends BasePassiveSkill {
    public final void reset() {
        super.reset();
        targetId = Ids.NO_TARGET;
        mobId = Ids.NO_MOB;
        // Records the character's position at reset, so later attacks are anchored there rather
        // than at wherever the character has moved.
        startX = Char.getInstance().x;
        startY = Char.getInstance().y;
    }

    public final void update() {
        // Targets 134-137 are published as the current selection
        if (targetId
                == 134
                || targetId
                == 135
                || targetId
                == 136
                || targetId
                == 137) {
            Selection.currentId = targetId;
        }
        if (BasePassiveSkill.isWaiting()) {
            if (Char.autoEnabled) {
                BasePassiveSkill.setWaiting(true);
                return;
            }
        } else {
            if (!BasePassiveSkill.manual
                    && Char.getInstance().blocked) {
                finish();
                return;
            }
            // Reselects when no target is set and either the skill is active or no mob is chosen,
            // then skips attacking for this tick.
            if (targetId
                    == Ids.NO_TARGET
                    && (active
                    || mobId
                    == Ids.NO_MOB)) {
                selectMob(-1);
                selectTarget(-1,
                        -1);
                return;
            }
            if (targetId
                    != Ids.NO_TARGET
                    && Options.enabled) {
                Movement.cancel();
            }
            if (Char.autoEnabled) {
                attack(targetId,
                        mobId,
                        startX,
                        startY);
            }
        }
    }

    protected final Waypoint nextWaypoint(Char from,
            int mode, int skillIndex,
            Char target,
            boolean force) {
        // Either branch returns a waypoint at the character's own position; a non-empty enabled
        // queue only adds a useSkill call first.
        if (SkillQueue.enabled
                && SkillQueue.entries.size()
                > 0) {
            useSkill(skillIndex,
                    force);
            return BasePassiveSkill.waypointAt(from.x,
                    from.y);
        }
        return BasePassiveSkill.waypointAt(from.x,
                from.y);
    }

    public final String toString() {
        return "T\u1ef1 \u0111\u00e1nh";
    }
}

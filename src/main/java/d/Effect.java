/*
 * An effect on the character: what it is, when it started and for how long (seconds).
 */
package d;

public final class Effect {
    public EffectTemplate template;
    public int startTime;
    public int duration;
}

/*
 * The kind of an effect.
 */
package d;

public final class EffectTemplate {
    public int id;

    public int getId() {
        return id;
    }
}

/*
 * A sprite to paint.
 */
package e;

public final class Job {
    public SpriteRenderer sprite;
}

/*
 * Builds a display string by putting the index in place of the # marker in the metrics pattern,
 * and caches it after the first call.
 */
package app.text;

public final class Label {

    public int index;
    public Metrics metrics;

    private String cached;

    /**
     * The cache is never cleared, so changing index or metrics after the first call leaves the old
     * string.
     */
    public final String key() {
        if (cached == null) {
            // these kinds show the value in thousandths
            if (metrics.size == 62 || metrics.size == 64 || metrics.size == 70) {
                // For example, index 1500 becomes 1.5.
                cached = Text.format(metrics.pattern, "#", String.valueOf(index / 1000f));
            } else cached = Text.format(metrics.pattern, "#", String.valueOf(index));
        }
        return cached;
    }
}

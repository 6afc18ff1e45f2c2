/*
 * Sets up a cache policy with an entry cap and checks whether cache statistics reach a fixed
 * minimum entry count.
 */
package cache;

public class CacheLimitPolicy
        extends AbstractCachePolicy
{
    public CacheLimitPolicy(int maxEntries)
    {
        // The base policy setup runs before the cap is stored.
        super.initPolicy();
        this.maxEntries = maxEntries;
    }

    private static int[] FIRST_TABLE = { 0, 1, 1, 72, 72, 27, 27 };
    private static int[] SECOND_TABLE = { 0, 9, 9, 10, 10, 11, 11 };
    private static int[] THIRD_TABLE = { 0, 0, 1, 0, 1, 0, 1 };
    private static int[] FOURTH_TABLE = { 0, 94, 114, 99, 109, 105, 119 };
    private static int[] FIFTH_TABLE = { -1, 40, 49, 58, 67, 76, 85 };
    private static int[] SIXTH_TABLE = { -1, 41, 50, 59, 68, 77, 86 };
    private static int[] SEVENTH_TABLE = { -1, 42, 51, 60, 69, 78, 87 };

    private int maxEntries;

    public boolean meetsMinimum(CacheStats stats)
    {
        // The threshold is inclusive, so a count of 19 returns false and a count of 20 returns
        // true.
        return stats.entryCount >= 20;
    }

}

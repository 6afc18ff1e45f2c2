/*
 * Holds one cache entry's data as public mutable fields with no behavior; strings start empty and
 * each node field gets its own new CacheNode, so no reference field starts null.
 */
package app.cache;

final class CacheRecord
{
    public int size;
    public int capacity;
    public int version;
    public String title = "";
    public short flagsA;
    public short flagsB;
    public String description = "";
    public long startTime;
    public long endTime;
    public long duration;
    public long total;
    public String identifier = "";
    public long createdAt;
    public long updatedAt;
    public long ttl;
    public long maxAge;
    public CacheNode root = new CacheNode();
    public byte flagsC;
    public byte flagsD;
    public CacheNode left = new CacheNode();
    public CacheNode right = new CacheNode();
    public CacheNode header = new CacheNode();
    public CacheNode footer = new CacheNode();

    /**
     * Package-private and empty; defaults come from field initializers, and numeric fields start
     * at zero.
     */
    CacheRecord()
    {

    }
}

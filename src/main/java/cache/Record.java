/*
 * Mutable data record whose string fields start empty rather than null.
 */
package cache;

final class Record {
    public int id;
    public String key = "";
    public short level;
    public short rank;
    public String title = "";
    public String description = "";
    public long created;
    public long modified;
    public Holder holder = new Holder();
}

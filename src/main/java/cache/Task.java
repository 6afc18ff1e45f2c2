/*
 * Mutable record for one task: a title, a flag byte, two short codes, an index, a label, a Config
 * and an offset/length pair, plus its creation time.
 */
package cache;

public final class Task {
    public String title;
    public byte flag;

    public short code;
    public short level;
        public int index;
        public String label;
        public Config config;
    public int offset;
    public int length;
    
        public long startTime;
    public boolean running;
    public Task(String title, byte flag, short code,short level,int index, String label, Config config, int offset, int length){
        this.title = title;
        this.code  =  code;
        this.level  =  level;
        this.index = index;
        this.label = label;
        this.config = config;
        this.offset = offset;
        this.length = length;
        // Wall-clock milliseconds, read once when the object is built.
        this.startTime = System.currentTimeMillis();
        this.flag = flag;
    }
}

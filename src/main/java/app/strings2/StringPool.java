/*
 * Groups public mutable numeric, text and Entry fields with no methods, so callers read and write
 * them directly; numeric fields start at zero.
 */
package app.strings2;

final class StringPool {

    public int firstInt;
    public int secondInt;
    public int thirdInt;

    public String firstText = "";

    public short firstShort;
    public short secondShort;

    public String secondText = "";

    public long firstLong;
    public long secondLong;
    public long thirdLong;
    public long fourthLong;

    public String thirdText = "";

    public long fifthLong;
    public long sixthLong;
    public long seventhLong;
    public long eighthLong;

    /**
     * Each Entry field gets its own new instance per StringPool, so no two start out shared.
     */
    public Entry firstItem = new Entry();

    public byte firstByte;
    public byte secondByte;

    public Entry secondItem = new Entry();

    public Entry thirdItem = new Entry();

    public Entry fourthItem = new Entry();

    public Entry fifthItem = new Entry();

}

/*
 * Package-private, mutable holder with no methods: callers read and write its public numeric, text
 * and Item fields directly.
 */
package app.strings;

final class Holder  {
  public int firstInt;
  
  public int secondInt;
  
  public short firstShort;
  
  public short secondShort;
  
  public long firstLong;
  
  public long secondLong;
  
  /**
   * Text fields start as empty strings, not null.
   */
  public String firstText = "";
  
  public String secondText = "";
  
  public String thirdText = "";
  
  /**
   * Each new Holder creates its own four Item instances, so holders never share them by default.
   */
  public Item itemB = new Item();
  
  public Item itemC = new Item();
  
  public Item itemD = new Item();
  
  public Item itemE = new Item();
  
  public long thirdLong;
  
  public long fourthLong;
  
  public int thirdInt;
  
  public byte firstByte;
  
  public long fifthLong;
  
  public long sixthLong;
  
  public long seventhLong;
  
  public long eighthLong;
  
  public byte secondByte;
}

/*
 * Plain mutable record with public fields and no methods, so package code reads and writes its
 * state directly.
 */
package app.strings3;

final class Holder {
    public int intField1;
    public int intField2;
    public int intField3;
    /**
     * String fields start empty, not null, so reads need no null check.
     */
    public String stringField1 = "";
    public short shortField1;
    public short shortField2;
    public String stringField2 = "";
    public long longField1;
    public long longField2;
    public long longField3;
    public long longField4;
    public String stringField3 = "";
    public long longField5;
    public long longField6;
    public long longField7;
    public long longField8;
    /**
     * Each new Holder creates its own Part for each of these five fields.
     */
    public Part holderField1 = new Part();
    public byte byteField1;
    public byte byteField2;
    public Part holderField2 = new Part();
    public Part holderField3 = new Part();
    public Part holderField4 = new Part();
    public Part holderField5 = new Part();
}

/*
 * Holds a named text entry with a font and count; the name-only constructor defaults to
 * Font.DEFAULT and 20.
 */
package app.text;

public final class Entry {
   public String name;
   public Font kind;
   public int count;
   public boolean active;
   public int state;

   public Entry(String name) {
      this.kind = Font.DEFAULT;
      this.name = name;
      this.count = 20;
   }

   public Entry(String name, Font kind, int count) {
      this.kind = kind;
      this.name = name;
      this.count = count;
   }

   public Entry() {
   }
}

/*
 * Keeps an in-memory list of distinct strings, loaded once from record "V6PKS" at class
 * initialization and rewritten in full after each change. The record holds an int count followed
 * by that many UTF strings, and loading and saving share this layout. Exceptions are printed and
 * otherwise ignored, so a failed load keeps whatever entries were read before it failed.
 */
package e;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class HistoryStore {
   public static ElementList items = new ElementList();

   static {
      try {
         ByteArrayInputStream input = new ByteArrayInputStream(Webapp.readRecord("V6PKS"));
         DataInputStream stream = new DataInputStream(input);
         int count = stream.readInt();

         for(int i = 0; i < count; ++i) {
            items.addElement(stream.readUTF());
         }

         stream.close();
         input.close();
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   private static void save() {
      ByteArrayOutputStream output = new ByteArrayOutputStream();
      DataOutputStream stream = new DataOutputStream(output);

      try {
         stream.writeInt(items.size());

         for(int i = 0; i < items.size(); ++i) {
            stream.writeUTF((String)items.elementAt(i));
         }

         stream.flush();
         output.flush();
         Webapp.writeRecord("V6PKS", output.toByteArray());
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   /**
    * Numbering starts at zero, so entries "a" and "b" become "0. a" and "1. b".
    */
   public static ElementList getNumberedItems() {
      ElementList numbered = new ElementList();

      for(int i = 0; i < items.size(); ++i) {
         numbered.addElement(i + ". " + items.elementAt(i));
      }

      return numbered;
   }

   public static void add(String item) {
      // Existing items are skipped, which keeps entries distinct and avoids an unneeded write.
      if (!items.contains(item)) {
         items.addElement(item);
         save();
      }

   }

   public static void remove(String item) {
      if (items.contains(item)) {
         items.removeElement(item);
         save();
      }

   }

   public static void clear() {
      items.removeAllElements();
      save();
   }

   public static boolean contains(String item) {
      return items.contains(item);
   }
}

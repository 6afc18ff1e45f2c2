/*
 * Base of the mod's features: an id, and a process hook that does nothing unless a feature
 * overrides it.
 */
package mod;

public class Feature {
   public final int id;

   public Feature(int id) {
      this.id = id;
   }

   public void process(Task task, byte arg1, byte arg2) {
   }
}

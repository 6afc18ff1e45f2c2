/*
 * Public mutable fields; index starts at -1 and flag at false.
 */
package e;

public final class ListState {
   public boolean enabled;
   public int index = -1;
   public boolean flag;
}

/*
 * Whether the mod's auto features are switched on.
 */
package mod;

public final class Config {
   public static boolean enabled = true;

   public static boolean isEnabled() {
      return enabled;
   }
}

/*
 * Stores display settings and splits one name into lines wrapped for the current screen size.
 */
package app.text;

public final class Config {
   public int code;
   public String label;
   public String[] names;
   public short flags;
   public int width;
   public String title;

   public Config(int code, String label, String name0, short flags, int width, String title) {
      this.code = code;
      this.label = label;
      this.flags = flags;
      this.width = width;
      this.title = title;
      // small screens wrap the text at a narrower width
      int lineWidth = Screen.width == 128 || Screen.height <= 208 ? 100 : 176;
      // names holds name0 split into lines by Font.DEFAULT.wrap.
      this.names = Font.DEFAULT.wrap(name0, lineWidth);
   }
}

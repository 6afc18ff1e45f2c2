/*
 * Holds an item's fields and, on construction, wraps the given text into labels with a width
 * chosen from the current screen size.
 */
package strings;

public final class Item{
    // 类型
    public int kind;
    // 名称
    public String name;
    // 按宽度换行后的文本
    public String[] labels;
    public short size;
    public int flags;
    // 标题
    public String title;

    public Item(int kind, String name, String text, short size, int flags, String title){
        this.kind = kind;
        this.name = name;
        this.size = size;
        this.flags = flags;

        this.title = title;

        // 小屏幕使用较窄的换行宽度
        int width = 176;
        // A screen exactly 128 wide, or at most 208 tall, wraps at 100 instead of 176.
        if (Screen.width == 128 ||
                Screen.height <= 208){
            width = 100;
        }

        this.labels = TextWrapper.DEFAULT.wrap(text, width);
    }
}

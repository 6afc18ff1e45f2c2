/*
 * Bundles a name with a TextWrapper and an int limit; the one-argument constructor supplies
 * TextWrapper.DEFAULT and a limit of 20.
 */
package strings;

public final class Settings{
    // 文本换行器
    public TextWrapper source;
    // 名称
    public String name;
    public int limit;

    public Settings(String n){
        this.source = TextWrapper.DEFAULT;
        this.name = n;
        this.limit = 20;
    }

    public Settings(String n, TextWrapper source, int num){
        this.source = source;
        this.name = n;
        this.limit = num;
    }

    /**
     * Leaves source and name null and limit 0.
     */
    public Settings(){}
}

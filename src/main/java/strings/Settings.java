/*
 * Bundles a name with a TextWrapper and an int limit; the one-argument constructor supplies
 * TextWrapper.DEFAULT and a limit of 20.
 */
package strings;

public final class Settings{
    // 文本换行器
    public TextWrapper wrapper;
    // 名称
    public String name;
    public int limit;

    public Settings(String name){
        this.wrapper = TextWrapper.DEFAULT;
        this.name = name;
        this.limit = 20;
    }

    public Settings(String name, TextWrapper wrapper, int limit){
        this.wrapper = wrapper;
        this.name = name;
        this.limit = limit;
    }

    /**
     * Leaves wrapper and name null and limit 0.
     */
    public Settings(){}
}

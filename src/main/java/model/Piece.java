/*
 * Mutable record of a piece whose tags are looked up from an origin string through the default
 * style at construction.
 */
package model;

public final class Piece {

    public int code;
    public String title;
    public String[] tags;
    public short level;
    public int weight;
    public String hint;

    public Piece(int code,
                 String title, String origin, short level, int weight, String hint) {

        this.code = code;
        this.title = title;
        this.level = level;
        this.weight = weight;
        this.hint = hint;

        // Tag limit depends on the shared limits
        int maxTags = Limits.MODE == 128 || Limits.BOUND <= 208 ? 100 : 176;

        // Passes the 100-or-176 limit chosen above; origin itself is not stored in any field.
        this.tags = Style.DEFAULT_STYLE.lookup(origin, maxTags);
    }
}

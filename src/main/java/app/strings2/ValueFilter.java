/*
 * Defines a rule, built on ParentRule, whose accept test looks only at a token's length field.
 */
package app.strings2;

public class ValueFilter extends ParentRule {
    private int offset;

    private static int[] firstTable = {0,1,1,72,72,27,27};
    private static int[] secondTable = {0,9,9,10,10,11,11};
    private static int[] thirdTable = {0,0,1,0,1,0,1};
    private static int[] fourthTable = {0,94,114,99,109,105,119};
    private static int[] fifthTable = {-1, 40,49,58,67,76,85};
    private static int[] sixthTable = {-1, 41,50,59,68,77,86};
    private static int[] seventhTable = {-1, 42,51,60,69,78,87};

    public ValueFilter(int offset) {
        // Runs the parent's prepare step before offset is assigned, so offset still holds 0 at
        // that point.
        super.prepare();
        this.offset = offset;
    }

    // Accepts a token once its length reaches 20.
    public boolean accepts(Token token) {
        // The bound is inclusive: length 19 returns false, while 20 or more returns true.
        return token.length >= 20;
    }
}

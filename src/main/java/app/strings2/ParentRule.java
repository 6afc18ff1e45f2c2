/*
 * Base of the token rules, which decide whether a token is accepted.
 */
package app.strings2;

public abstract class ParentRule {

    protected void prepare() {
    }

    public abstract boolean accepts(Token token);
}

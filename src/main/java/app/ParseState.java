/*
 * How far the parsing of a text has scored.
 */
package app;

public final class ParseState {
    public int score;
}

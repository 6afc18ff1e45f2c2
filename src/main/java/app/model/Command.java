/*
 * A command for a board, by its code.
 */
package app.model;

public final class Command {

    public int code;
}

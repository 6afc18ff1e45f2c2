/*
 * Labels of the text box's commands.
 */
package c;

public final class Labels {
    public static final String SUBMIT = "OK";
}

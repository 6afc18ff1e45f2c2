/*
 * States of the MIDlet.
 */
package d;

public final class StateCodes {
    public static final int FINISHED = 3;
}

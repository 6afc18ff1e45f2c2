/*
 * The last special map a routine kept to.
 */
package app.strings3;

public final class SpecialMap {

    public static int lastId = -1;
}

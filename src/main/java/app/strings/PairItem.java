/*
 * PairItem record; no member of it is read here.
 */
package app.strings;

public final class PairItem {
}

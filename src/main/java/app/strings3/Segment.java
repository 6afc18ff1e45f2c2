/*
 * Segment record; no member of it is read here.
 */
package app.strings3;

public final class Segment {
}

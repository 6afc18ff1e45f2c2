/*
 * Marker record; no member of it is read here.
 */
package app.strings2;

public final class Marker {
}

/*
 * Graphic record; no member of it is read here.
 */
package b;

public final class Graphic {
}

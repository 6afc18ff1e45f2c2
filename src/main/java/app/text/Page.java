/*
 * Page record; no member of it is read here.
 */
package app.text;

public final class Page {
}

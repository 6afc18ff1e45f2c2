/*
 * EntryData; no member of it is read here.
 */
package e;

public final class EntryData {
}

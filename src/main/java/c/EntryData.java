/*
 * Data an entry falls back to when it carries none of its own.
 */
package c;

final class EntryData {
}

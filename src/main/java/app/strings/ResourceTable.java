/*
 * ResourceTable record; no member of it is read here.
 */
package app.strings;

public final class ResourceTable {
}

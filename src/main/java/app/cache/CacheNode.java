/*
 * A node of a cache record.
 */
package app.cache;
final class CacheNode {
}

/*
 * Plain holder for a cache header's version, flags and kind.
 */
package app.cache;

public final class CacheHeader
{
	public short version;
	public byte flags;
	public byte kind;
}

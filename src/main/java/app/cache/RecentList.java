/*
 * Keeps a named list of entries, appending what the loader returns for a query and trimming it to
 * 50 entries.
 */
package app.cache;

public final class RecentList
{
	public String name;
	public int position;
	public EntryVector entries = new EntryVector();
	public long count = 0L;

	public RecentList(String name, int position)
	{
		this.name = name;
		this.position = position;
	}

	void trim()
	{
		// Removing at index 1 drops the oldest entries after the first, so 53 entries lose their
		// former positions 1 to 3.
		while (entries.size() > 50)
			entries.removeElementAt(1); // the first entry is always kept
	}

	public final void add(String query)
	{
		// notify afterwards if this list is the head and the index is on its last entry
		boolean reload = false;
		// Checked before appending, because the new entries change the size that the index is
		// compared with.
		if (CacheManager.enabled && ListHost.getInstance()
				.getHead() == this
				&& CacheManager.index == entries.size()
						- 1)
			reload = true;
		EntryVector newEntries = EntryLoader.instance.load(query, 160);
		for (int i = 0; i < newEntries.size(); i++)
		{
			entries.addElement(newEntries.elementAt(i));
		}
		if (reload)
		{
			CacheManager.getOwner().notifyChanged();
		}
		trim();
	}
}

/*
 * Builds a range check whose result depends only on the source's level; it also carries seven
 * static tables of seven entries each and a level given at construction.
 */
package app.strings3;

public class RangeTable extends RangeBase
{
	private int level;

	private static int[] firstCodes =
		{0,
			1,
			1,
			72,
			72,
			27,
			27
		};

	private static int[] secondCodes =
		{0,
			9,
			9,
			10,
			10,
			11,
			11
		};

	private static int[] thirdCodes =
		{0,
			0,
			1,
			0,
			1,
			0,
			1
		};

	private static int[] fourthCodes =
		{0,
			94,
			114,
			99,
			109,
			105,
			119
		};

	/**
	 * The offset tables hold -1 at index 0, where the code tables hold 0.
	 */
	private static int[] fifthOffsets =
		{
			-1,
			40,
			49,
			58,
			67,
			76,
			85
		};

	private static int[] sixthOffsets =
		{
			-1,
			41,
			50,
			59,
			68,
			77,
			86
		};

	private static int[] seventhOffsets =
		{
			-1,
			42,
			51,
			60,
			69,
			78,
			87
		};

	public RangeTable(int level)
	{
		// Base setup runs before the level is stored.
		super.initBase();

		this.level = level;
	}

	// passes once the source has reached level 20
	public boolean check(Source source)
	{
		// Level 19 fails; 20 and above pass.
		return source.level>=20;
	}
}

/*
 * Holds a large set of public static text fields and arrays that other code reads and assigns,
 * along with a routine that shows a guide text loaded from a bundled resource. showGuide calls
 * readResource, which turns a file name into a root-relative resource path, opens it through
 * ResourceLoader and decodes its bytes as UTF-8. The decoded text then goes to the MainController
 * instance for display. The fields and the guide routine share no state, so no call order is
 * required between them.
 */
package app.strings3;

import java.io.InputStream;

public final class Messages {

	/**
	 * Every field here is public, static and non-final with no initializer, so each holds null
	 * until some code assigns it, and any class can read or replace it at any time.
	 */
	public static String str1;

	public static String str2;

	public static String str3;

	public static String str4;

	public static String str5;

	public static String str6;

	public static String str7;

	public static String str8;

	public static String str9;

	public static String str10;

	public static String str11;

	public static String str12;

	public static String str13;

	public static String str14;

	public static String str15;

	public static String str16;

	public static String str17;

	public static String str18;

	public static String str19;

	public static String str20;

	public static String str21;

	public static String str22;

	/**
	 * A two-dimensional array whose declaration fixes no row count or row length, so rows assigned
	 * later may differ in length and callers should check each row's length.
	 */
	public static String[][] strs2d23;

	/**
	 * Arrays are shared by reference, so changing one element through this field changes it for
	 * every other reader of the same field.
	 */
	public static String[] strs24;

	public static String[] strs25;

	public static String str26;

	public static String str27;

	public static String str28;

	public static String str29;

	public static String str30;

	public static String str31;

	public static String str32;

	public static String[] strs33;

	public static String[] strs34;

	public static String str35;

	public static String str36;

	public static String str37;

	public static String str38;

	public static String str39;

	public static String str40;

	public static String str41;

	public static String str42;

	public static String str43;

	public static String str44;

	public static String str45;

	public static String str46;

	public static String str47;

	public static String str48;

	public static String str49;

	public static String str50;

	public static String str51;

	public static String str52;

	public static String str53;

	public static String str54;

	public static String str55;

	public static String str56;

	public static String str57;

	public static String str58;

	public static String str59;

	public static String str60;

	public static String str61;

	public static String str62;

	public static String str63;

	public static String str64;

	public static String str65;

	public static String str66;

	public static String str67;

	public static String[] strs68;

	public static String str69;

	public static String str70;

	public static String str71;

	public static String str72;

	public static String str73;

	public static String[] strs74;

	public static String[] strs75;

	public static String[] strs76;

	public static String str77;

	public static String str78;

	/**
	 * Another two-dimensional table, like strs2d23. Nothing in its declaration ties its shape to
	 * the other tables.
	 */
	public static String[][] strs2d79;

	public static String[] strs80;

	public static String[] strs81;

	public static String[] strs82;

	public static String[] strs83;

	public static String str84;

	public static String str85;

	public static String str86;

	public static String str87;

	public static String str88;

	public static String str89;

	public static String str90;

	public static String str91;

	public static String str92;

	public static String str93;

	public static String[] strs94;

	public static String str95;

	public static String[] strs96;

	public static String[] strs97;

	public static String str98;

	public static String str99;

	public static String str100;

	public static String str101;

	public static String str102;

	public static String str103;

	public static String str104;

	public static String str105;

	public static String str106;

	public static String str107;

	public static String str108;

	public static String[] strs109;

	public static String[] strs110;

	public static String[] strs111;

	public static String[] strs112;

	public static String[] strs113;

	public static String[] strs114;

	public static String str115;

	public static String[] strs116;

	public static String str117;

	public static String str118;

	public static String str119;

	public static String str120;

	public static String str121;

	public static String str122;

	public static String[] strs123;

	public static String[] strs124;

	public static String[] strs125;

	public static String str126;

	public static String[] strs127;

	public static String[] strs128;

	public static String[] strs129;

	public static String[] strs130;

	public static String str131;

	public static String str132;

	public static String str133;

	public static String str134;

	public static String str135;

	public static String str136;

	public static String str137;

	public static String str138;

	public static String str139;

	public static String str140;

	public static String str141;

	public static String str142;

	public static String str143;

	public static String str144;

	public static String str145;

	public static String str146;

	public static String str147;

	public static String str148;

	public static String str149;

	public static String str150;

	public static String str151;

	public static String str152;

	public static String str153;

	public static String str154;

	public static String str155;

	public static String str156;

	public static String str157;

	public static String str158;

	public static String str159;

	public static String str160;

	public static String str161;

	public static String str162;

	public static String[] strs163;

	public static String str164;

	public static String str165;

	public static String str166;

	public static String str167;

	public static String str168;

	public static String str169;

	public static String str170;

	public static String str171;

	public static String str172;

	public static String str173;

	public static String str174;

	public static String str175;

	public static String str176;

	public static String str177;

	public static String str178;

	public static String str179;

	public static String str180;

	public static String str181;

	public static String str182;

	public static String str183;

	public static String[] strs184;

	public static String str185;

	public static String str186;

	public static String str187;

	public static String str188;

	public static String str189;

	public static String str190;

	public static String str191;

	public static String str192;

	public static String str193;

	public static String str194;

	/**
	 * A third two-dimensional table. It also starts as null, so indexing it before it is assigned
	 * throws NullPointerException.
	 */
	public static String[][] strs2d195;

	public static String[] strs196;

	public static String str197;

	public static String str198;

	public static String str199;

	public static String str200;

	public static String[] strs201;

	public static String[] strs202;

	public static String str203;

	public static String str204;

	public static String str205;

	public static String[] strs206;

	public static String str207;

	public static String str208;

	public static String str209;

	public static String str210;

	public static String str211;

	public static String str212;

	public static String str213;

	public static String str214;

	public static String str215;

	public static String str216;

	public static String str217;

	public static String str218;

	public static String str219;

	public static String str220;

	public static String str221;

	public static String str222;

	public static String[] strs223;

	public static String str224;

	public static String str225;

	public static String str226;

	public static String str227;

	public static String str228;

	public static String str229;

	public static String str230;

	public static String[] strs231;

	public static String str232;

	public static String str233;

	public static String str234;

	/**
	 * Loads the guide text and shows it under a fixed title. An unreadable resource gives an empty
	 * body instead of an error, because readResource reports failure as an empty string.
	 */
	public static void showGuide() {
		// The name is relative; readResource adds a leading slash, so "hd.txt" becomes "/hd.txt".
		String hdStr = readResource("hd.txt");
		// Passes the title, the loaded text and a false flag to the controller instance's
		// showText.
		MainController.getInstance()
				.showText("H\u01B0\u1EDBng d\u1EABn", hdStr, false);
	}

	// Reads a bundled resource as UTF-8 text; yields an empty string if it cannot be read.
	private static String readResource(String fileName) {

		// The leading slash builds a path from the resource root rather than from this class's
		// package, for example "hd.txt" becomes "/hd.txt".
		InputStream inputStream = ResourceLoader.openStream(
				new StringBuffer("/").append(fileName).toString());
		try {
			// Reads to the end of the stream, whatever available() reports, and closes it. If the
			// stream is null, this call throws NullPointerException, which the catch below
			// absorbs.
			// Decoding as UTF-8 lets multi-byte characters such as accented letters come out as
			// single characters. The checked encoding exception this call declares is covered by
			// the catch.
			return new String(strings.Resources.readAll(inputStream), "UTF-8");
		} catch (Exception exception) {
		}
		// Reached after any exception in the try block, whether from a null stream, an I/O failure
		// or decoding, so callers get an empty string rather than null or an exception.
		return "";
	}

}

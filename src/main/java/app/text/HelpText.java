/*
 * Shows a help guide by reading the bundled resource "hd.txt" through loadText and handing the
 * decoded text to the shared GameScreen instance, which displays it under the title "Hướng dẫn".
 * The class also holds a long set of public static String, String[] and String[][] fields. Nothing
 * in this class assigns or reads them, so each stays null until other code sets it. The only state
 * in the class is these static fields; showGuide and loadText read and write none of them.
 */
package app.text;

import java.io.InputStream;
import strings.Resources;

/**
 * Every member is static, so the class is used without creating instances. It declares no
 * constructor, so Java supplies the default public one.
 */
public final class HelpText {
	
	/**
	 * Re-reads the resource on each call, with no caching, so repeated calls pay the read cost
	 * each time. If loading fails, the message still opens, with an empty body, because loadText
	 * returns "" instead of throwing.
	 */
	public static void showGuide() {
		String text = loadText("hd.txt");
		GameScreen.getInstance().showMessage("Hướng dẫn", text, false);
	}
	
	/**
	 * These text fields start as null because they are static reference fields with no
	 * initializer. Code that reads one must either check for null or be sure that something has
	 * already assigned it.
	 */
	public static String text01;
	public static String text02;
	public static String text03;
	public static String text04;
	public static String text05;
	public static String text06;
	public static String text07;
	public static String text08;
	public static String text09;
	public static String text10;
	public static String text11;
	public static String text12;
	public static String text13;
	public static String text14;
	public static String text15;
	public static String text16;
	public static String text17;
	public static String text18;
	public static String text19;
	public static String text20;
	public static String text21;
	public static String text22;
	
	/**
	 * A two-dimensional array. In Java its rows are separate arrays, so their lengths can differ
	 * and any row can itself be null. Check each row's length before indexing into it.
	 */
	public static String [][]table23;
	
	/**
	 * Array fields like this one start null, as do the plain strings. Once assigned, a whole array
	 * can be swapped out, or single elements replaced in place by anyone holding the reference.
	 */
	public static String []texts24;
	public static String []texts25;
	
	public static String text26;
	public static String text27;
	public static String text28;
	public static String text29;
	public static String text30;
	public static String text31;
	public static String text32;
	
	public static String []texts33;
	public static String []texts34;
	public static String text35;
	public static String text36;
	public static String text37;
	public static String text38;
	public static String text39;
	public static String text40;
	public static String text41;
	public static String text42;
	public static String text43;
	public static String text44;
	public static String text45;
	public static String text46;
	public static String text47;
	public static String text48;
	public static String text49;
	
	public static String text50;
	public static String text51;
	public static String text52;
	public static String text53;
	public static String text54;
	public static String text55;
	public static String text56;
	public static String text57;
	public static String text58;
	public static String text59;
	public static String text60;
	public static String text61;
	public static String text62;
	public static String text63;
	public static String text64;
	public static String text65;
	public static String text66;
	public static String text67;
	public static String []texts68;
	public static String text69;
	public static String text70;
	
	public static String text71;
	public static String text72;
	public static String text73;
	public static String []texts74;
	
	public static String []texts75;
	public static String []texts76;
	public static String text77;
	public static String text78;
	/**
	 * Another two-dimensional array field, with the same rules as table23: check each row's length
	 * before indexing, and expect null until it is assigned.
	 */
	public static String [][]table79;
	public static String []texts80;
	public static String []texts81;
	public static String []texts82;
	
	public static String []texts83;
	
	public static String text84;
	public static String text85;
	public static String text86;
	public static String text87;
	public static String text88;
	public static String text89;
	public static String text90;
	public static String text91;
	public static String text92;
	public static String text93;
	public static String []texts94;
	
	public static String text95;
	public static String []texts96;
	public static String []texts97;
	public static String text98;
	public static String text99;
	public static String text100;
	public static String text101;
	public static String text102;
	public static String text103;
	public static String text104;
	public static String text105;
	public static String text106;
	public static String text107;
	public static String text108;
	
	public static String []texts109;
	public static String []texts110;
	public static String []texts111;
	public static String []texts112;
	public static String []texts113;
	public static String []texts114;
	public static String text115;
	public static String []texts116;
	public static String text117;
	public static String text118;
	public static String text119;
	public static String text120;
	public static String text121;
	public static String text122;
	
	public static String []texts123;
	public static String []texts124;
	public static String []texts125;
	public static String text126;
	public static String []texts127;
	public static String []texts128;
	public static String []texts129;
	public static String []texts130;
	public static String text131;
	public static String text132;
	public static String text133;
	public static String text134;
	public static String text135;
	public static String text136;
	public static String text137;
	public static String text138;
	public static String text139;
	public static String text140;
	public static String text141;
	public static String text142;
	public static String text143;
	public static String text144;
	public static String text145;
	public static String text146;
	public static String text147;
	public static String text148;
	public static String text149;
	
	public static String text150;
	public static String text151;
	public static String text152;
	public static String text153;
	public static String text154;
	public static String text155;
	public static String text156;
	public static String text157;
	public static String text158;
	public static String text159;
	public static String text160;
	
	public static String text161;
	public static String text162;
	public static String []texts163;
	public static String text164;
	public static String text165;
	public static String text166;
	public static String text167;
	public static String text168;
	public static String text169;
	public static String text170;
	public static String text171;
	public static String text172;
	public static String text173;
	public static String text174;
	public static String text175;
	public static String text176;
	public static String text177;
	public static String text178;
	public static String text179;
	public static String text180;
	public static String text181;
	public static String text182;
	public static String text183;
	public static String []texts184;
	public static String text185;
	public static String text186;
	public static String text187;
	public static String text188;
	public static String text189;
	
	public static String text190;
	public static String text191;
	public static String text192;
	public static String text193;
	public static String text194;
	/**
	 * Another two-dimensional array field, following the same null and row-length rules as table23
	 * and table79.
	 */
	public static String [][]table195;
	public static String []texts196;
	public static String text197;
	public static String text198;
	public static String text199;
	public static String text200;
	public static String []texts201;
	public static String []texts202;
	public static String text203;
	public static String text204;
	public static String text205;
	public static String []texts206;
	public static String text207;
	public static String text208;
	public static String text209;
	public static String text210;
	public static String text211;
	public static String text212;
	public static String text213;
	public static String text214;
	public static String text215;
	public static String text216;
	public static String text217;
	public static String text218;
	public static String text219;
	public static String text220;
	public static String text221;
	public static String text222;
	
	public static String []texts223;
	public static String text224;
	public static String text225;
	public static String text226;
	public static String text227;
	public static String text228;
	public static String text229;
	public static String text230;
	
	public static String []texts231;
	public static String text232;
	public static String text233;
	public static String text234;
	
	// Reads a bundled resource as UTF-8 text; yields an empty string if reading fails.
	private static String loadText(String resourceName) {
		// Prepends a slash to the name, so showGuide's "hd.txt" is requested as "/hd.txt". The
		// stream is obtained outside the try block. If it comes back null, the read inside the try
		// throws NullPointerException, which the catch turns into "".
		InputStream inputStream = ResourceLoader.getResourceAsStream("/" + resourceName);
		String text = "";
		try {
			// Reads to the end of the stream, whatever available() reports, and closes it.
			byte[] buffer = Resources.readAll(inputStream);
			// Decodes the bytes as UTF-8, so multi-byte characters such as the accented letters in
			// the guide's title stay intact. Naming the charset by string can throw the checked
			// UnsupportedEncodingException, which the catch block also absorbs.
			text = new String(buffer, "UTF-8");
		} catch (Exception ex) {
			// Any exception from reading or decoding leaves the caller with an empty
			// string rather than a partial or garbled result, since text is assigned only after
			// decoding succeeds.
			text = "";
		}
		return text;
	}
}

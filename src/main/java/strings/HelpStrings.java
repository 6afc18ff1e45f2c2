/*
 * Declares a large set of public static string slots (single strings, string arrays and
 * two-dimensional string tables) plus a help action. showHelp loads the bundled text resource
 * hd.txt through readResource and passes it to the current dialog object as a message under a
 * fixed title. readResource turns a bare name into a path with a leading slash, reads the stream's
 * bytes in one go and decodes them as UTF-8, returning an empty string on any failure. The string
 * fields share no state with the two methods, and nothing in this class assigns them.
 */
package strings;

import java.io.InputStream;

/**
 * The class is final and has only static members, so it is used through its name and never
 * subclassed.
 */
public final class HelpStrings {
    /**
     * These fields are not final and are never assigned here, so each starts as null by Java's
     * default for static references. Code that reads one before something else sets it gets null,
     * not an empty string.
     */
    public static String line01;
    public static String line02;
    public static String line03;
    public static String line04;
    public static String line05;
    public static String line06;
    public static String line07;
    public static String line08;
    public static String line09;
    public static String line10;
    public static String line11;
    public static String line12;
    public static String line13;
    public static String line14;
    public static String line15;
    public static String line16;
    public static String line17;
    public static String line18;
    public static String line19;
    public static String line20;
    public static String line21;
    public static String line22;
    /**
     * Each two-dimensional table is an array of row arrays, so a row may be null or differ in
     * length from the others even after the outer array is set.
     */
    public static String[][] table23;
    /**
     * Array fields like this one are also null until assigned, and assigning a new array replaces
     * the reference for every reader at once because the field is shared and static.
     */
    public static String[] texts24;
    public static String[] texts25;
    public static String text26;
    public static String text27;
    public static String text28;
    public static String text29;
    public static String text30;
    public static String text31;
    public static String text32;
    public static String[] texts33;
    public static String[] texts34;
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
    public static String[] texts68;
    public static String text69;
    public static String text70;
    public static String text71;
    public static String text72;
    public static String text73;
    public static String[] texts74;
    public static String[] texts75;
    public static String[] texts76;
    public static String text77;
    public static String text78;
    public static String[][] table79;
    public static String[] texts80;
    public static String[] texts81;
    public static String[] texts82;
    public static String[] texts83;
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
    public static String[] texts94;
    public static String text95;
    public static String[] texts96;
    public static String[] texts97;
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
    public static String[] texts109;
    public static String[] texts110;
    public static String[] texts111;
    public static String[] texts112;
    public static String[] texts113;
    public static String[] texts114;
    public static String text115;
    public static String[] texts116;
    public static String text117;
    public static String text118;
    public static String text119;
    public static String text120;
    public static String text121;
    public static String text122;
    public static String[] texts123;
    public static String[] texts124;
    public static String[] texts125;
    public static String text126;
    public static String[] texts127;
    public static String[] texts128;
    public static String[] texts129;
    public static String[] texts130;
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
    public static String[] texts163;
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
    public static String[] texts184;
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
    public static String[][] table195;
    public static String[] texts196;
    public static String text197;
    public static String text198;
    public static String text199;
    public static String text200;
    public static String[] texts201;
    public static String[] texts202;
    public static String text203;
    public static String text204;
    public static String text205;
    public static String[] texts206;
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
    public static String[] texts223;
    public static String text224;
    public static String text225;
    public static String text226;
    public static String text227;
    public static String text228;
    public static String text229;
    public static String text230;
    public static String[] texts231;
    public static String text232;
    public static String text233;
    public static String text234;

    /**
     * Reads the help text fresh on every call rather than caching it, so each call repeats the
     * resource lookup and UTF-8 decoding.
     */
    public static void showHelp() {
        // The name is given without a leading slash because readResource adds it, so this call
        // asks for "/hd.txt".
        String text = readResource("hd.txt");
        // If reading failed, readResource has already turned the failure into "", so the dialog
        // still opens, with an empty body, instead of an exception reaching the caller.
        Dialogs.current().showMessage("Hướng dẫn",
                text, false);
    }

    // Reads a bundled resource as UTF-8 text; returns "" if it cannot be read.
    private static String readResource(String path) {
        // With path "hd.txt" this yields "/hd.txt". The slash is added here so callers pass
        // bare names.
        InputStream stream = Resources.getResourceAsStream("/" + path);
        try {
            // Reads to the end of the stream, whatever available() reports, and closes it. If the
            // lookup gave back null, this call throws a NullPointerException, which the catch
            // below also turns into "".
            byte[] bytes = Resources.readAll(stream);
            // This form of the String constructor takes the charset by name and declares the
            // checked UnsupportedEncodingException, one of the exceptions the catch must cover.
            return new String(bytes, "UTF-8");
        } catch (Exception e) {
            // Catching Exception folds every failure (a missing resource, an I/O error or a
            // decoding problem) into the same empty result, so callers cannot tell a failed read
            // from an empty file.
            return "";
        }
    }
}

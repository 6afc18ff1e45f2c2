/*
 * Loads a bundled help document and shows it on the main screen, and declares a large pool of
 * shared public static strings, string lists and string tables. loadHelp passes a resource name to
 * readResource, which prefixes a slash, opens the stream through ResourceLoader, reads the bytes
 * reported as available in one call and decodes them as UTF-8. Any exception inside that try turns
 * into an empty string, so loadHelp reaches showText with a non-null text. The fields have no
 * initializers, so each starts as null until assigned.
 */
package app.strings2;

import java.io.InputStream;
import strings.Resources;

public final class HelpText {

    /**
     * Shows the help screen; it reads the resource again on every call, so each call does a fresh
     * open and decode.
     */
    public static void loadHelp() {
        // The name carries no leading slash because readResource adds one, so the lookup is for
        // "/hd.txt".
        String text = readResource("hd.txt");
        // Hands the fixed title, the decoded text and the flag false to the shared MainScreen
        // instance; when the resource could not be read, the screen is still shown, with an empty
        // body.
        MainScreen
            .getInstance()
            .showText("H\u01b0\u1edbng d\u1eabn",
                text, false);
    }

    // Reads a bundled resource as UTF-8; yields an empty string when it cannot be read.
    private static String readResource(String name) {
        // Builds the path by appending the name to "/", giving "/hd.txt" for the help file. This
        // call sits outside the try, so an exception thrown by openStream is not caught here and
        // reaches loadHelp's caller; a null stream, by contrast, fails at the read below and is
        // caught.
        InputStream stream = ResourceLoader
            .openStream(new StringBuffer("/")
            .append(name).toString());
        String text;
        try {
            // Reads to the end of the stream, whatever available() reports, and closes it; an
            // empty resource decodes to "".
            byte bytes[] = Resources.readAll(stream);
            // UTF-8 decoding turns a multi-byte sequence into one character, e.g. three bytes
            // become one char, so the string can be shorter than the byte array. The checked
            // UnsupportedEncodingException this constructor declares is covered by the broad
            // catch.
            text = new String(bytes, "UTF-8");
        } catch (Exception exception) {
            // Catching Exception covers an IOException from the read, a
            // NullPointerException from a null stream and the encoding exception alike, and all of
            // them map to the same empty result.
            text = "";
        }
        // The single return point means callers never receive null from this method.
        return text;
    }

    /**
     * Public static, so one copy is shared by every piece of code that uses the class; with no
     * initializer each of these text fields starts as null.
     */
    public static String helpText1;
    public static String helpText2;
    public static String helpText3;
    public static String helpText4;
    public static String helpText5;
    public static String helpText6;
    public static String helpText7;
    public static String helpText8;
    public static String helpText9;
    public static String helpText10;
    public static String helpText11;
    public static String helpText12;
    public static String helpText13;
    public static String helpText14;
    public static String helpText15;
    public static String helpText16;
    public static String helpText17;
    public static String helpText18;
    public static String helpText19;
    public static String helpText20;
    public static String helpText21;
    public static String helpText22;
    /**
     * Declared as an array of arrays, so each row is a separate String[] and rows may differ in
     * length; the reference itself is null until a table is assigned.
     */
    public static String helpTable[][];
    /**
     * Array fields start as null, not as empty arrays, so taking length before assignment throws
     * NullPointerException.
     */
    public static String helpList1[];
    public static String helpList2[];
    public static String helpText23;
    public static String helpText24;
    public static String helpText25;

    /**
     * A second numbered group of text, list and table fields follows the same rules: static,
     * shared by all users of the class, and null until assigned.
     */
    public static String text1;
    public static String text2;
    public static String text3;
    public static String text4;
    public static String list1[];
    public static String list2[];
    public static String text5;
    public static String text6;
    public static String text7;
    public static String text8;
    public static String text9;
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
    public static String text23;
    public static String text24;
    public static String text25;
    public static String text26;
    public static String text27;
    public static String text28;
    public static String text29;
    public static String text30;
    public static String text31;
    public static String text32;
    public static String text33;
    public static String text34;
    public static String text35;
    public static String text36;
    public static String text37;
    public static String list3[];
    public static String text38;
    public static String text39;
    public static String text40;
    public static String text41;
    public static String text42;
    public static String list4[];
    public static String list5[];
    public static String list6[];
    public static String text43;
    public static String text44;
    /**
     * Like helpTable, this holds rows of String arrays that need not share one length.
     */
    public static String table1[][];
    public static String list7[];
    public static String list8[];
    public static String list9[];
    public static String list10[];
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
    public static String list11[];
    public static String text55;
    public static String list12[];
    public static String list13[];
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
    public static String list14[];
    public static String list15[];
    public static String list16[];
    public static String list17[];
    public static String list18[];
    public static String list19[];
    public static String text67;
    public static String list20[];
    public static String text68;
    public static String text69;
    public static String text70;
    public static String text71;
    public static String text72;
    public static String text73;
    public static String list21[];
    public static String list22[];
    public static String list23[];
    public static String text74;
    public static String list24[];
    public static String list25[];
    public static String list26[];
    public static String list27[];
    public static String text75;
    public static String text76;
    public static String text77;
    public static String text78;
    public static String text79;
    public static String text80;
    public static String text81;
    public static String text82;
    public static String text83;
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
    public static String text94;
    public static String text95;
    public static String text96;
    public static String text97;
    public static String text98;
    public static String text99;
    public static String text100;
    public static String text101;
    public static String text102;
    public static String text103;
    public static String text104;
    public static String text105;
    public static String text106;
    public static String list28[];
    public static String text107;
    public static String text108;
    public static String text109;
    public static String text110;
    public static String text111;
    public static String text112;
    public static String text113;
    public static String text114;
    public static String text115;
    public static String text116;
    public static String text117;
    public static String text118;
    public static String text119;
    public static String text120;
    public static String text121;
    public static String text122;
    public static String text123;
    public static String text124;
    public static String text125;
    public static String text126;
    public static String list29[];
    public static String text127;
    public static String text128;
    public static String text129;
    public static String text130;
    public static String text131;
    public static String text132;
    public static String text133;
    public static String text134;
    public static String text135;
    public static String text136;
    /**
     * Same shape as table1: an array of String rows, null until assigned, whose rows may differ in
     * length.
     */
    public static String table2[][];
    public static String list30[];
    public static String text137;
    public static String text138;
    public static String text139;
    public static String text140;
    public static String list31[];
    public static String list32[];
    public static String text141;
    public static String text142;
    public static String text143;
    public static String list33[];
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
    public static String list34[];
    public static String text160;
    public static String text161;
    public static String text162;
    public static String text163;
    public static String text164;
    public static String text165;
    public static String text166;
    public static String list35[];
    public static String text167;
    public static String text168;
    /**
     * The last field of the group, likewise null until some code assigns it.
     */
    public static String text169;
}

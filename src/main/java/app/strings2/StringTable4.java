/*
 * Holds shared public static fields (single strings, string arrays and one two-dimensional string
 * table) with no initializers or methods, so each reads as null until other code assigns it.
 */
package app.strings2;

/**
 * Fields are static, non-final and non-volatile, so any code may reassign them and one thread's
 * writes are not guaranteed visible to another.
 */
public final class StringTable4 {

public static String text01 ;
public static String text02 ;
public static String text03 ;
public static String text04 ;
public static String text05 ;
public static String text06 ;
public static String text07 ;
public static String text08 ;
public static String text09 ;
public static String text10 ;
public static String text11 ;
public static String text12 ;
/**
 * Array fields expose their elements, so callers can change entries in place as well as replace
 * the reference.
 */
public static String[] array13 ;
public static String text14 ;
public static String text15 ;
public static String text16 ;
public static String text17 ;
public static String text18 ;
public static String text19 ;
public static String text20 ;
public static String text21 ;
public static String text22 ;
public static String text23 ;
public static String text24 ;
public static String text25 ;
public static String[] array26 ;
public static String[] array27 ;
/**
 * Nothing here constrains row count, row lengths or null rows.
 */
public static String[][] table28 ;
public static String[] array29 ;
public static String[] array30 ;
public static String[] array31 ;
public static String[] array32 ;
public static String[] array33 ;
public static String[] array34 ;
public static String[] array35 ;
public static String[] array36 ;
public static String[] array37 ;
public static String[] array38 ;
public static String[] array39 ;
public static String[] array40 ;
public static String[] array41 ;
public static String[] array42 ;
public static String[] array43 ;
public static String[] array44 ;
public static String[] array45 ;

}

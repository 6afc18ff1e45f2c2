package strings;

/**
 * Глобальный флаг.
 */
public final class StringFlags {

    /** По умолчанию включён. */
    public static boolean enabled = true;
}

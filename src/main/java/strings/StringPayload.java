package strings;

/**
 * Набор данных строк: байтовый буфер и два массива short.
 */
public final class StringPayload {

    /** Байтовый буфер. */
    public byte[] bytes;

    /** Первый массив short. */
    public short[] shortsA;

    /** Второй массив short. */
    public short[] shortsB;
}

/*
 * Holds one indexed string record in public mutable fields. The six-argument constructor turns a
 * small kind code into a fixed key through a switch and copies the other arguments unchanged.
 * Neither constructor sets tag.
 */
package strings;

/**
 * Одна индексированная строка: ключ, смещение, длина, текст, индекс и флаг.
 */
public final class StringEntry {

    /**
     * Ключ, выбираемый в конструкторе по {@code kind}; 0, если {@code kind} вне 0..6.
     */
    public int key;

    /** Смещение. */
    public int offset;

    /** Длина. */
    public int length;

    /** Текст. */
    public String text;

    /** Индекс. */
    public int index;

    /** Флаг. */
    public boolean flag;

    /** Дополнительное значение, конструктором не заполняется. */
    public int tag;

    /**
     * Every field keeps its default: the ints are 0, text is null and flag is false.
     */
    public StringEntry() {
    }

    /**
     * {@code kind} 0..6 выбирает значение {@link #key}; прочие значения оставляют его равным 0.
     */
    public StringEntry(int kind, int offset, int length, String text, int index, boolean flag) {
        // For example, kind 3 gives key 643, while kind 7 or -1 reaches default and key stays 0.
        switch (kind) {
            case 0: this.key = 647; break;
            case 1: this.key = 1182; break;
            case 2: this.key = 1181; break;
            case 3: this.key = 643; break;
            case 4: this.key = 645; break;
            case 5: this.key = 676; break;
            case 6: this.key = 1119; break;
            default: break;
        }
        // The arguments are stored without checks, so a null text or a negative offset or length
        // is kept as given.
        this.offset = offset;
        this.length = length;
        this.text = text;
        this.index = index;
        this.flag = flag;
    }
}

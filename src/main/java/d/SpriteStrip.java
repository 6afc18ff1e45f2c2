/*
 * Splits one image into equal frames stacked top to bottom and draws a chosen frame through a
 * TileSink. The constructor derives the frame count from the image height and precomputes each
 * frame's Y offset. drawTile then passes the image, a source rectangle at X 0 and that offset, and
 * the anchor, destination and transform to the sink. It draws nothing for an index outside 0 to
 * tileCount - 1.
 */
package d;

import javax.microedition.lcdui.Image;

// Manages a vertical strip of tiles from a single image
/**
 * Используется для упрощённого управления вертикально расположенными кадрами анимации внутри одного изображения.
 * <p>
 * Такой формат часто используется для спрайт-листов, где кадры идут друг за другом без пробелов.
 * Класс помогает автоматически вычислить координаты каждого кадра в изображении.
 */
public final class SpriteStrip {
    // Само изображение, содержащее все кадры (вертикальная лента).
    private Image image;

    // Ширина и высота одного тайла (кадра).
    private int tileWidth, tileHeight;

    // Общая высота изображения и количество кадров в ленте.
    private int imageHeight, tileCount;

    // Массив смещений по Y для каждого кадра — где он начинается в изображении.
    private int[] offsets;

    /**
     * Конструктор. Инициализирует параметры и вычисляет смещения всех кадров.
     *
     * @param img        Изображение с выровненными по вертикали кадрами.
     * @param tileWidth  Ширина одного кадра.
     * @param tileHeight Высота одного кадра.
     */
    public SpriteStrip(Image img, int tileWidth, int tileHeight) {
        this.image = img; // Устанавливаем изображение.
        this.tileWidth = tileWidth; // Ширина плитки (одного кадра).
        this.tileHeight = tileHeight; // Высота плитки.

        this.imageHeight = img.getHeight(); // Высота всего изображения.
        // Integer division drops leftover rows: a 100-pixel-high image with 32-pixel tiles gives 3
        // frames, and its last 4 rows are never drawn. A tile height of zero throws
        // ArithmeticException. An image shorter than one tile gives 0 frames, so drawTile draws
        // nothing.
        this.tileCount = imageHeight / tileHeight; // Количество кадров — общая высота / высота одного кадра.

        // Создаём массив смещений и заполняем его координатами по оси Y для каждого кадра.
        offsets = new int[tileCount]; // Массив под смещения каждого кадра.
        for (int i = 0; i < tileCount; i++) {
            // With a tile height of 32 the offsets are 0, 32 and 64, so frame i starts at i *
            // tileHeight, and drawTile always reads from source X 0.
            offsets[i] = i * tileHeight; // Каждый следующий кадр идёт ниже предыдущего.
        }
    }

    // Метод отрисовки одного тайла по индексу
    /**
     * Метод отрисовки одного тайла (кадра).
     *
     * @param tileIndex Индекс нужного кадра (от 0 до tileCount - 1)
     * @param destX     Координата X, куда рисовать
     * @param destY     Координата Y, куда рисовать
     * @param anchor    Привязка
     * @param transform Трансформация
     * @param sink      Объект, выполняющий отрисовку
     */
    public final void drawTile(int tileIndex, int destX, int destY, int anchor, int transform, TileSink sink) {
        // Проверка, что tileIndex находится в допустимом диапазоне.
        if (tileIndex >= 0 && tileIndex < tileCount) {
            // Отправляем команду на отрисовку.
            sink.drawTile(image, 0, offsets[tileIndex], tileWidth, tileHeight, // Параметры: изображение + откуда и сколько брать пикселей.
                    anchor,
                    destX, // Куда рисовать по X.
                    destY, // Куда рисовать по Y.
                    transform
            );
        }
    }
}

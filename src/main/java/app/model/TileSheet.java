/*
 * Cuts a sheet image into stacked rows of fixed height and draws one chosen row through a
 * RenderTarget, using each row's top offset worked out once in the constructor.
 */
package app.model;

import javax.microedition.lcdui.Image;

public final class TileSheet {
    private int tileWidth;
    private int tileHeight;
    private int rowCount;
    private Image sheet;
    private int[] rowOffsets;
    private int sheetHeight;
    public TileSheet(Image sheet, int tileWidth, int tileHeight) {
        this.sheet = sheet;
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;
        sheetHeight = sheet.getHeight();
        // Integer division drops a partial strip at the bottom, so a sheet 70 high with tileHeight
        // 16 gives 4 rows at offsets 0, 16, 32, 48.
        rowCount = sheetHeight / tileHeight;
        rowOffsets = new int[rowCount];
        for (int i = 0; i < rowCount; ++i) {
            rowOffsets[i] = i * tileHeight;
        }
    }
    // Draws one tile-high row of the sheet; out-of-range rows are skipped.
    public final void drawRow(int index, int x, int y, int transform, int anchor,
                          RenderTarget target) {
        if (index >= 0 && index < rowCount) {
            // The source x is always 0, so only the leftmost tileWidth columns of the row are
            // drawn.
            target.drawRegion(sheet, 0, rowOffsets[index],
                                tileWidth, tileHeight,
                                transform, x, y, anchor);
        }
    }
}

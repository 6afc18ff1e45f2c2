package b;

import javax.microedition.lcdui.Image;

public final class Tile {

    private int x;
    private int y;
    public int id;

    public Tile(int id_x, int id_y) {
        // Pixel position from the tile's grid coordinates
        this.x = (id_x * 24) + 12;
        this.y = ((id_y * 24) + 24) + 3;
    }

    private Object lookupImage() {
        Object result;
        if ((result = Images.cache.get(String.valueOf(this.id))) != null) {
            return result;
        }
        return null;
    }

    public final void draw(Renderer g) {
        if (!GameState.paused) {
            if (this.lookupImage() != null) {
                g.drawImage((Image) this.lookupImage(), this.x, this.y, 33);
            }
        }
    }

}

// Stand-in: androidx.compose.ui.text.TextLayoutResult under the alias app.map.tiles.TileInfo: no text is laid out here, so a cursor has no size.
package app.map.tiles;

public class TileInfo {
    /** getCursorRect(offset) */
    public app.geometry.Rect2 getBounds(int offset) {
        return new app.geometry.Rect2(0.0F, 0.0F, 0.0F, 0.0F);
    }
}

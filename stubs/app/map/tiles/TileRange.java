// Stand-in: androidx.compose.ui.text.TextRange's companion under the alias app.map.tiles.TileRange: EMPTY is TextRange.Zero's start.
package app.map.tiles;

public final class TileRange {
    public static final int EMPTY = 0;

    private TileRange() {
    }
}

package app.functions;

import app.map.tiles.TileInfo;

/** A text field's laid-out text as the field keeps it (TextLayoutResultProxy): tileInfo is the layout result. */
public final class LayerInfo {
    public final TileInfo tileInfo;

    public LayerInfo(TileInfo tileInfo) {
        this.tileInfo = tileInfo;
    }
}

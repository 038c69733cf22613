package app.functions;

/** The text field cursor's defaults: WIDTH is its thickness in dp. */
public final class CursorDefaults {
    public static final float WIDTH = 2.0F;

    private CursorDefaults() {
    }
}

package app.functions;

import kotlin.jvm.internal.Ref;

/**
 * What an input session edits: the field's edit processor and value callback, and the session
 * (filled in once made). kind tells the session's command set apart; reversed is unused (false).
 */
public final class DrawInput {
    public final Object rect;
    public final Object zoom;
    public final Ref.ObjectRef jobRef;
    public final int kind;
    public final boolean reversed;

    public DrawInput(Object rect, Object zoom, Ref.ObjectRef jobRef, int kind, boolean reversed) {
        this.rect = rect;
        this.zoom = zoom;
        this.jobRef = jobRef;
        this.kind = kind;
        this.reversed = reversed;
    }
}

package app.state;

/**
 * The empty saved state: ViewStateBase.EMPTY_STATE, the marker for "no super state".
 */
public final class EmptySavedState extends ViewStateBase {
    public EmptySavedState() {
        super();
    }
}

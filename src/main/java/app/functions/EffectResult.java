package app.functions;

/** The input-session effect's onDispose: nothing is left to undo when the session ends with its field. */
public final class EffectResult implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}

// Stand-in: the DisposableEffectResult of Popup's position effect under its obfuscated name; nothing to undo.
package Q0;

public final class g_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}

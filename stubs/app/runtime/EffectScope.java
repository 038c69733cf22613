// Stand-in: androidx.compose.runtime.DisposableEffectScope under the alias app.runtime.EffectScope.
package app.runtime;

public class EffectScope extends androidx.compose.runtime.DisposableEffectScope {
}

// Stand-in: androidx.compose.runtime.DisposableEffectScope under its obfuscated name.
package M;

public class G extends app.runtime.EffectScope {
}

// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its obfuscated name; i is the scope.
package M;

public class y_2 extends compose.stand.Effects.ScopeHolder {
    public final a3.x_2 i;

    public y_2(a3.x_2 scope) {
        super(scope);
        this.i = scope;
    }
}

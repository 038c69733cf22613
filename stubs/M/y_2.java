// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its obfuscated name; i is the scope.
package M;

public class y_2 extends compose.stand.Effects.ScopeHolder {
    public final f3.e_2 i;

    public y_2(f3.e_2 scope) {
        super(scope);
        this.i = scope;
    }
}

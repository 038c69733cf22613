// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name; a() is provides().
package M;

import kotlin.jvm.functions.Function0;

public class m0_2 extends app.runtime.CompositionLocal {
    public m0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public final n0_2 a(Object value) {
        return (n0_2) provides(value);
    }
}

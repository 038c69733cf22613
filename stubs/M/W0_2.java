// Stand-in: androidx.compose.runtime.StaticProvidableCompositionLocal under its obfuscated name.
package M;

import kotlin.jvm.functions.Function0;

public class W0_2 extends m0_2 {
    public W0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}

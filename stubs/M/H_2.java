// Stand-in: androidx.compose.runtime.DynamicProvidableCompositionLocal under its obfuscated name.
package M;

import kotlin.jvm.functions.Function0;

public class H_2 extends m0_2 {
    public H_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}

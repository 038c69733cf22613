// Stand-in: androidx.compose.runtime.saveable.SaverKt under its obfuscated name: a is autoSaver(), which saves a value as it is.
package V;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class m_2 {
    /** Saver(save = { it }, restore = { it }) */
    public static final C.V0_2 a = new C.V0_2((Function2) (scope, value) -> value, 11, (Function1) saved -> saved);

    private m_2() {
    }
}

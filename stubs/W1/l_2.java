// Stand-in: composable singletons under the obfuscated name W1.l_2: c is the floating action button's content, its add icon.
package W1;

import compose.stand.ComposerImpl;

import kotlin.jvm.functions.Function2;

public final class l_2 {
    private l_2() {
    }

    public static final U.a_2 c = new U.a_2(-1206370463, (Function2) (composer, changed) -> {
        I.M0_2.a(null, "Add", null, 0L, (ComposerImpl) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }, false);
}

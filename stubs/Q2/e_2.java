// Stand-in: kotlin.jvm.functions.Function2 under its obfuscated name; l() is invoke().
package Q2;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2, E2.a_2 {
    Object l(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return l(first, second);
    }
}

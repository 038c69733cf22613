// Stand-in: kotlin.jvm.functions.Function3 under its obfuscated name; k() is invoke().
package Q2;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3, E2.a_2 {
    Object k(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return k(first, second, third);
    }
}

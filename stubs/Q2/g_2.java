// Stand-in: kotlin.jvm.functions.Function4 under its obfuscated name; j() is invoke().
package Q2;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4, E2.a_2 {
    Object j(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return j(first, second, third, fourth);
    }
}

// Stand-in: kotlin.jvm.functions.Function0 under its obfuscated name; e() is invoke().
package Q2;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0, E2.a_2, handlers.DismissHandler {
    Object e();

    @Override
    default Object invoke() {
        return e();
    }
}

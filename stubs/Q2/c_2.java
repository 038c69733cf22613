// Stand-in: kotlin.jvm.functions.Function1 under its obfuscated name; extends the real one.
package Q2;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1, E2.a_2, promo.SelectionCallback, promo.TextChangeHandler {
}

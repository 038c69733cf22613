// Stand-in: kotlin.coroutines.CoroutineContext under its obfuscated name (w() is fold()); extends the real one.
package I2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    default Object w(Object initial, Function2 operation) {
        return fold(initial, operation);
    }
}

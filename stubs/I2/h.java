// Stand-in: kotlin.coroutines.CoroutineContext.Key under its obfuscated name; extends the real one.
package I2;

import kotlin.coroutines.CoroutineContext;

public interface h extends CoroutineContext.Key {
}

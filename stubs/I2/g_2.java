// Stand-in: kotlin.coroutines.CoroutineContext.Element under its obfuscated name; extends the real one.
package I2;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends i_2, CoroutineContext.Element {
}

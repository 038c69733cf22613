// Stand-in: androidx.compose.runtime.LaunchedEffectImpl under its obfuscated name.
package M;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class P_2 extends compose.stand.Effects.Launched {
    public P_2(CoroutineContext parentCoroutineContext, Function2 task) {
        super(parentCoroutineContext, task);
    }
}

// Stand-in core: a coroutine context under the obfuscated CoroutineContext name (I2.i_2), handing on to a real one.
package compose.stand;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Forwards get, fold, plus and minusKey to a wrapped CoroutineContext; of returns an I2.i_2
 * argument unwrapped.
 */
public final class Context implements I2.i_2 {
    private final CoroutineContext context;

    private Context(CoroutineContext context) {
        this.context = context;
    }

    public static I2.i_2 of(CoroutineContext context) {
        return context instanceof I2.i_2 ? (I2.i_2) context : new Context(context);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }
}

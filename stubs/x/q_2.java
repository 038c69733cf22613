// Stand-in: foundation.lazy LazyList's measure policy under its obfuscated name; the stand-in measures nothing, so it is never invoked.
package x;

public final class q_2 implements Q2.e_2 {
    public final Object contentPadding;
    public final boolean reverseLayout;
    public final Object itemProvider;
    public final c_2 beyondBoundsInfo;
    public final A_2 state;
    public final Object verticalArrangement;
    public final Object horizontalArrangement;
    public final Object coroutineScope;

    public q_2(v.J_2 contentPadding, boolean reverseLayout, kotlin.jvm.functions.Function0 itemProvider, c_2 beyondBoundsInfo, A_2 state,
            v.g_2 verticalArrangement, v.e_2 horizontalArrangement, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.itemProvider = itemProvider;
        this.beyondBoundsInfo = beyondBoundsInfo;
        this.state = state;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.coroutineScope = coroutineScope;
    }

    /** (measure scope, constraints) -> measure result: no layout pass runs in the stand-in. */
    @Override
    public Object l(Object measureScope, Object constraints) {
        throw new UnsupportedOperationException("the Compose stand-in does not measure");
    }
}

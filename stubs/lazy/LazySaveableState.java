// Stand-in: foundation.lazy.layout LazySaveableStateHolder under the readable name lazy.LazySaveableState: holderState holds the wrapped SaveableStateHolder.
package lazy;

public class LazySaveableState {
    public final compose.stand.StateCell holderState = new compose.stand.StateCell(null, null);
}

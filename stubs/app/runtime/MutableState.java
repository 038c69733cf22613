// Stand-in: androidx.compose.runtime.MutableState under the alias app.runtime.MutableState (compose.stand.StateCell).
package app.runtime;

public interface MutableState<T> extends M.Y_2<T>, ComposeStateHolder<T> {
}

// Stand-in: androidx.compose.runtime.MutableState under the alias runtime.MutableValue (compose.stand.StateCell).
package runtime;

public interface MutableValue<T> extends M.Y_2<T> {
}

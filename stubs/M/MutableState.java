// Stand-in: androidx.compose.runtime.MutableState under the alias M.MutableState.
package M;

public interface MutableState<T> extends Y_2<T>, State<T> {
}

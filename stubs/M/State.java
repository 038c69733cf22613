// Stand-in: androidx.compose.runtime.State under the alias M.State.
package M;

public interface State<T> extends V0_2<T> {
}

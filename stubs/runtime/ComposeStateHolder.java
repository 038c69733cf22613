// Stand-in: androidx.compose.runtime.State under the alias runtime.ComposeStateHolder (compose.stand.StateCell).
package runtime;

public interface ComposeStateHolder<T> extends M.V0_2<T> {
}

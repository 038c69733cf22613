// Stand-in: androidx.compose.runtime.State under the alias app.runtime.ComposeStateHolder (compose.stand.StateCell).
package app.runtime;

public interface ComposeStateHolder<T> extends M.V0_2<T> {
}

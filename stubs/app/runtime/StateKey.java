// Stand-in: androidx.compose.runtime.State under the alias app.runtime.StateKey (compose.stand.StateCell).
package app.runtime;

public interface StateKey<T> extends M.V0_2<T> {
}

// Stand-in: androidx.compose.runtime.State under the alias app.runtime.StateSource (compose.stand.StateCell).
package app.runtime;

public interface StateSource<T> extends M.V0_2<T> {
}

// Stand-in: androidx.compose.runtime.Applier under the alias app.runtime.ApplierBase (compose.stand.Applier).
package app.runtime;

public interface ApplierBase extends M.d_2 {
}

// Stand-in: androidx.compose.runtime.Applier under the alias runtime.ApplierBase (compose.stand.Applier).
package runtime;

public interface ApplierBase extends M.d_2 {
}

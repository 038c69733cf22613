// Stand-in: androidx.compose.runtime.Applier under the alias composition.ApplierBase (compose.stand.Applier).
package composition;

public interface ApplierBase extends M.d_2 {
}

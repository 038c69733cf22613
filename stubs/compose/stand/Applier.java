// Stand-in core: the node applier (UiApplier), one object under every Applier alias; nodes hang in the group tree, so it only marks the right kind.
package compose.stand;

public final class Applier implements M.d_2, androidx.compose.runtime.Applier, runtime.ApplierBase, app.runtime.ApplierBase,
        composition.ApplierBase {
}

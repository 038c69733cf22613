// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the alias layout.LayoutPolicy.
package layout;

public interface LayoutPolicy extends q0.F {
}

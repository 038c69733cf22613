// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the alias layout.MeasurePolicy.
package layout;

public interface MeasurePolicy extends q0.F {
}

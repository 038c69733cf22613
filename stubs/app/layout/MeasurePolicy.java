// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the alias app.layout.MeasurePolicy.
package app.layout;

public interface MeasurePolicy {
}

// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the alias app.measure.LayoutPolicy; compose.style.Policy is the one policy value under every policy alias.
package app.measure;

public interface LayoutPolicy {
}

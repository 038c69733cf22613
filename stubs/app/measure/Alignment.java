// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the alias app.measure.Alignment (what rowPolicy/boxPolicy give).
package app.measure;

public interface Alignment {
}

// Stand-in: androidx.compose.ui.layout.MeasureResult under the readable name measure.MeasureOutcome; nothing measures here.
package measure;

public interface MeasureOutcome {
}

// Stand-in: androidx.compose.ui.layout.SubcomposeMeasureScope under the readable name measure.SubcomposeScope; nothing subcomposes here.
package measure;

public interface SubcomposeScope {
}

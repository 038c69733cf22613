// Stand-in: androidx.compose.ui.layout.MeasurePolicy, the root of the measure policy aliases (q0.F, layout.*); nothing measures here.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}

// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the alias app.runtime.LayerInfo; one class chain with runtime.PathBuilder.
package app.runtime;

public class LayerInfo extends runtime.PathBuilder {
    public LayerInfo(int defaults) {
        super(defaults);
    }
}

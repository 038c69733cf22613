// Stand-in: androidx.compose.runtime.CompositionLocal under the name app.runtime.CompositionLocal; one class chain from compose.stand.Local to the providable M.m0_2.
package app.runtime;

public abstract class CompositionLocal extends runtime.LocalKey {
    protected CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}

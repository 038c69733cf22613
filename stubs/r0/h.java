// Stand-in: androidx.compose.runtime.CompositionLocal under the name r0.h; one class chain from compose.stand.Local to the providable M.m0_2.
package r0;

public abstract class h extends compose.stand.Local {
    protected h(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}

// Stand-in: androidx.compose.runtime.CompositionLocal under the name runtime.LocalKey; one class chain from compose.stand.Local to the providable M.m0_2.
package runtime;

public abstract class LocalKey extends r0.h {
    protected LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}

// Stand-in: androidx.compose.runtime.Recomposer under its obfuscated name, as a composer's parent context; g() is effectCoroutineContext.
package M;

import kotlinx.coroutines.flow.StateFlowKt;

public class v0_2 {
    /** stateLock */
    public final Object b = new Object();
    /** closeCause */
    public Throwable d;
    /** state */
    public final d3.M_2 r = d3.M_2.of(StateFlowKt.MutableStateFlow(p0_2.Idle));
    private final compose.stand.ComposerImpl composer;

    public v0_2(compose.stand.ComposerImpl composer) {
        this.composer = composer;
    }

    /** effectCoroutineContext */
    public I2.i_2 g() {
        return compose.stand.Context.of(composer.getApplyCoroutineContext());
    }
}

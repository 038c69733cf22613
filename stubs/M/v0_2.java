// Stand-in: androidx.compose.runtime.Recomposer under its obfuscated name, as a composer's parent context; g() is effectCoroutineContext.
package M;

import kotlin.coroutines.CoroutineContext;

public class v0_2 {
    /** stateLock */
    public final Object b = new Object();
    /** closeCause */
    public Throwable d;
    private final compose.stand.ComposerImpl composer;

    public v0_2(compose.stand.ComposerImpl composer) {
        this.composer = composer;
    }

    /** effectCoroutineContext */
    public CoroutineContext g() {
        return composer.getApplyCoroutineContext();
    }
}

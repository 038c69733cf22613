// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder under its obfuscated name; f() is SaveableStateProvider(key, content).
package V;

import compose.stand.ComposerImpl;

import kotlin.jvm.functions.Function2;

public interface c_2 {
    /** Composes content with the saved state kept under key. */
    void f(Object key, Function2 content, ComposerImpl composer, int changed);
}

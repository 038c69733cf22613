// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder under its obfuscated name; f() is SaveableStateProvider(key, content).
package V;

import compose.stand.ComposerImpl;

import kotlin.jvm.functions.Function2;

public class c_2 {
    /** The content composed in a group of its own for key, so that each key keeps its own state while composed. */
    public void f(Object key, Function2 content, ComposerImpl composer, int changed) {
        composer.startMovableGroup(-1198538093, key);
        content.invoke(composer, changed >> 3 & 14);
        composer.endMovableGroup();
    }
}

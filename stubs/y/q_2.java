// Stand-in: runtime.saveable SaveableStateHolder under its obfuscated name: f() is SaveableStateProvider(key, content).
package y;

import compose.stand.ComposerImpl;

import kotlin.jvm.functions.Function2;

public class q_2 {
    /** SaveableStateProvider(key, content): the content's state kept under key, in a movable group. */
    public void f(Object key, Function2 content, ComposerImpl composer, int changed) {
        composer.startMovableGroup(-1198538093, key);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endMovableGroup();
    }
}

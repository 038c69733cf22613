// Stand-in: an R8-merged two-field class under its obfuscated name: Saver(save j, restore k) (variants 10, 11), and the typeface request cache (lock j, cache k).
package C;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class V0_2 {
    public final Object j;
    public final int variant;
    public final Object k;

    public V0_2(Object j, int variant, Object k) {
        this.j = j;
        this.variant = variant;
        this.k = k;
    }

    /** Saver.save(scope, value): the save lambda. */
    public Object a(Object scope, Object value) {
        return ((Function2) j).invoke(scope, value);
    }

    /** Saver.restore(value): the restore lambda. */
    public Object b(Object value) {
        return ((Function1) k).invoke(value);
    }
}

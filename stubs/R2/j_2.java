// Stand-in: kotlin.jvm.internal.Lambda under its obfuscated name; extends the real one.
package R2;

import kotlin.jvm.internal.Lambda;

public abstract class j_2 extends Lambda {
    public j_2(int arity) {
        super(arity);
    }
}

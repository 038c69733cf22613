// Stand-in: kotlin.UnsafeLazyImpl under its obfuscated name (i the initializer, j the value).
package E2;

import kotlin.jvm.functions.Function0;

public final class n_2 implements d_2 {
    public Function0 i;
    public Object j = l_2.a;

    @Override
    public Object getValue() {
        if (j == l_2.a) {
            j = i.invoke();
            i = null;
        }
        return j;
    }

    @Override
    public boolean isInitialized() {
        return j != l_2.a;
    }
}

// Stand-in: the fold step of kotlin.coroutines.CoroutineContext.plus under its obfuscated name; hands on to the real plus().
package I2;

import kotlin.coroutines.CoroutineContext;

public final class b_2 {
    /** (context so far, element) -> the context with the element added */
    public static final Q2.e_2 k = (acc, element) -> ((CoroutineContext) acc).plus((CoroutineContext) element);

    private b_2() {
    }
}

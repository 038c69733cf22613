// Stand-in: kotlin.NoWhenBranchMatchedException under its obfuscated name; extends the real one.
package E2;

import kotlin.NoWhenBranchMatchedException;

public final class b_2 extends NoWhenBranchMatchedException {
    /** kind 0, the only one used, is the exception itself. */
    public b_2(int kind) {
    }
}

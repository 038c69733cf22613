// Stand-in: androidx.compose.runtime.DerivedSnapshotState under its obfuscated name: the calculation, read each time.
package M;

import kotlin.jvm.functions.Function0;

public class D_2 implements V0_2 {
    private final Function0 calculation;

    public D_2(Object policy, Function0 calculation) {
        this.calculation = calculation;
    }

    /** The calculation's value now; the states it reads subscribe whoever reads this. */
    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}

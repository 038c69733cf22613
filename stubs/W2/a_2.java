// Stand-in: kotlin.ranges.ClosedFloatingPointRange under its obfuscated name; extends the real one.
package W2;

import kotlin.ranges.ClosedFloatingPointRange;

public interface a_2 extends ClosedFloatingPointRange {
}

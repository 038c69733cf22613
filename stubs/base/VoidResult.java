// Stand-in: kotlin.Unit under a readable alias; INSTANCE is the real kotlin.Unit.INSTANCE.
package base;

import kotlin.Unit;

public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}

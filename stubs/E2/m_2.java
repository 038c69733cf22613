// Stand-in: kotlin.Unit under its obfuscated name; a is the real kotlin.Unit.INSTANCE.
package E2;

import kotlin.Unit;

public final class m_2 {
    public static final Unit a = Unit.INSTANCE;

    private m_2() {
    }
}

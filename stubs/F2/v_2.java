// Stand-in: kotlin.collections.EmptyList under its obfuscated name; i is the real EmptyList.INSTANCE.
package F2;

import java.util.List;

import kotlin.collections.EmptyList;

public final class v_2 {
    public static final List i = EmptyList.INSTANCE;

    private v_2() {
    }
}

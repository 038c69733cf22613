// Stand-in: kotlin.collections.EmptyList under its obfuscated name; a is the real EmptyList.INSTANCE.
package l2;

import java.util.List;

import kotlin.collections.EmptyList;

public final class q_2 {
    public static final List a = EmptyList.INSTANCE;

    private q_2() {
    }
}

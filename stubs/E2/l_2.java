// Stand-in: kotlin.UNINITIALIZED_VALUE under its obfuscated name: the mark of a lazy value not yet computed.
package E2;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}

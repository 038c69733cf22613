// Stand-in: androidx.compose.ui.layout PinnableContainerKt under its obfuscated name: a is LocalPinnableContainer (none unless provided).
package q0;

public final class L_2 {
    public static final M.W0_2 a = new M.W0_2(() -> null);

    private L_2() {
    }
}

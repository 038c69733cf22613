// Stand-in: androidx.compose.ui.unit.DpOffset's companion constants under their obfuscated name: b is DpOffset.Zero, d the unspecified int.
package M0;

public final class f_2 {
    private f_2() {
    }

    public static final long b = 0L;
    public static final int d = 0x7FC00000;
}

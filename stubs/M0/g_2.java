// Stand-in: androidx.compose.ui.unit.DpSize's companion constant under its obfuscated name: d the unspecified int.
package M0;

public final class g_2 {
    private g_2() {
    }

    public static final int d = 0x7FC00000;
}

// Stand-in: androidx.activity.compose LocalOnBackPressedDispatcherOwner under its obfuscated name (none provided: null).
package c;

public final class d_2 {
    public static final M.H_2 a = new M.H_2(() -> null);

    private d_2() {
    }
}

// Stand-in: androidx.compose.foundation.OverscrollEffect under its obfuscated name: b() is its effect modifier (none here).
package r;

public interface m0_2 {
    default compose.stand.Mod b() {
        return Y.l_2.b;
    }
}

// Stand-in: androidx.compose.runtime.Composer.Companion under its obfuscated name; a is Composer.Empty.
package M;

public final class l_2 {
    public static final T_2 a = new T_2(0);

    private l_2() {
    }
}

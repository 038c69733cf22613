// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name; extends the real one.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    /** getDefaultViewModelCreationExtras() */
    default v1.c_2 a() {
        return v1.c_2.of(getDefaultViewModelCreationExtras());
    }
}

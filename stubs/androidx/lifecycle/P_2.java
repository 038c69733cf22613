// Stand-in: androidx.lifecycle.ViewModel under its obfuscated name; extends the real one.
package androidx.lifecycle;

public abstract class P_2 extends ViewModel {
}

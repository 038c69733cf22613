// Stand-in: androidx.lifecycle.ViewModelStoreOwner under its obfuscated name; extends the real one.
package androidx.lifecycle;

public interface Y_2 extends ViewModelStoreOwner {
}

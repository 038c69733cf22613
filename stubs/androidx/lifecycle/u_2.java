// Stand-in: androidx.lifecycle.LifecycleOwner under its obfuscated name; extends the real one.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
}

// Stand-in: androidx.compose.runtime.MutableState under its obfuscated name.
package M;

public interface Y_2<T> extends androidx.compose.runtime.MutableState<T>, V0_2<T> {
}

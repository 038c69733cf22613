// Stand-in: androidx.compose.runtime.MutableLongState under its obfuscated name; h() writes the long.
package M;

public interface e0_2 extends androidx.compose.runtime.MutableState {
    default void h(long value) {
        setValue(value);
    }
}

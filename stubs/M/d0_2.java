// Stand-in: androidx.compose.runtime.MutableIntState under its obfuscated name; d() reads, h() writes the int.
package M;

public interface d0_2 extends androidx.compose.runtime.MutableIntState, Y_2 {
    default int d() {
        return getIntValue();
    }

    default void h(int value) {
        setIntValue(value);
    }
}

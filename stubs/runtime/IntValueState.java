// Stand-in: androidx.compose.runtime.MutableIntState under the alias runtime.IntValueState; readInt and writeInt are its intValue.
package runtime;

public interface IntValueState extends M.d0_2 {
    default int readInt() {
        return getIntValue();
    }

    default void writeInt(int value) {
        setIntValue(value);
    }
}

// Stand-in: androidx.compose.runtime.MutableIntState (intValue); the int states are also MutableState.
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}

// Stand-in: androidx.compose.runtime.MutableState, the root of every mutable state alias.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    @Override
    T getValue();

    void setValue(T value);
}

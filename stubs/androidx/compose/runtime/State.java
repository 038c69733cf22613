// Stand-in: androidx.compose.runtime.State, the root of every state alias.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}

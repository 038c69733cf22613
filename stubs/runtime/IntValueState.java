// Stand-in: androidx.compose.runtime.MutableIntState under the alias runtime.IntValueState.
package runtime;

public interface IntValueState extends M.d0_2 {
}

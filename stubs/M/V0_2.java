// Stand-in: androidx.compose.runtime.State under its obfuscated name.
package M;

public interface V0_2<T> extends androidx.compose.runtime.State<T> {
}

// Stand-in: androidx.compose.runtime.CompositionLocalMap under its obfuscated name (compose.stand.Locals).
package M;

public interface k0_2 {
}

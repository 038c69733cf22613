// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under the alias runtime.LocalMap.
package runtime;

public interface LocalMap extends M.k0_2 {
}

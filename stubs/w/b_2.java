// Stand-in (minimal, for branch fc to compile; list B owns the full one): androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name.
package w;

public interface b_2 {
}

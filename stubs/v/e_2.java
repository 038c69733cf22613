// Stand-in: foundation.layout Arrangement.Horizontal under its obfuscated name.
package v;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}

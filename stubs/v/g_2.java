// Stand-in: foundation.layout Arrangement.Vertical under its obfuscated name.
package v;

public interface g_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}

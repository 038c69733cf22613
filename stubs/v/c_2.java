// Stand-in: foundation.layout Arrangement.HorizontalOrVertical under its obfuscated name.
package v;

public interface c_2 extends d_2, b_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}

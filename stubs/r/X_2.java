// Stand-in: androidx.compose.foundation.IndicationInstance under its obfuscated name; draws nothing.
package r;

public interface X_2 {
}

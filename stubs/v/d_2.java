// Stand-in: foundation.layout Arrangement.Horizontal (Start, End) under its obfuscated name.
package v;

public interface d_2 extends e_2 {
}

// Stand-in: foundation.layout Arrangement.Vertical (Top, Bottom) under its obfuscated name.
package v;

public interface b_2 extends g_2 {
}

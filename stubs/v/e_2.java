// Stand-in: foundation.layout Arrangement.Horizontal under its obfuscated name.
package v;

public interface e_2 {
}

// Stand-in: androidx.compose.runtime.ProvidedValue under its obfuscated name.
package M;

public class n0_2 extends compose.stand.Provided {
    public n0_2(compose.stand.Local local, Object value) {
        super(local, value);
    }
}

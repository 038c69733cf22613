// Stand-in: androidx.compose.runtime.Applier under its obfuscated name (compose.stand.Applier).
package M;

public interface d_2 extends androidx.compose.runtime.Applier {
}

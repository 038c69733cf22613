// Stand-in: androidx.compose.runtime.SnapshotMutationPolicy under its obfuscated name (compose.stand.Policy).
package B2;

public interface l_2 extends compose.stand.Policy {
}

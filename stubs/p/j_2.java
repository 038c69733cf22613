// Stand-in: androidx.compose.animation AnimatedContent's size modifier under its obfuscated name: c holds the SizeTransform.
package p;

public final class j_2 {
    public final compose.stand.StateCell c;

    public j_2(J_2 sizeTransform) {
        this.c = new compose.stand.StateCell(sizeTransform, null);
    }
}

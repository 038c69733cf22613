// Stand-in: foundation ClipScrollableContainerKt under its obfuscated name: c is the clip modifier of a scrolling container; only styles.
package r;

public final class z_2 {
    public static final compose.stand.Mod c = new compose.style.Styled("clipScrollableContainer");

    private z_2() {
    }
}

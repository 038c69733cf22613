// Stand-in: foundation.layout SpacerKt under the alias spacing.SpacerKt; hands on to l0.c_2.h.
package spacing;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(compose.stand.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        l0.c_2.h(composer, modifier);
    }
}

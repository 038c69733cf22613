// Stand-in: foundation.layout Spacer under the alias spacer.SpacerComposables; hands on to l0.c_2.h.
package spacer;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void spacer(compose.stand.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        l0.c_2.h(composer, modifier);
    }
}

// Stand-in: foundation.layout Spacer under the alias spacing.SpacerCalls; hands on to l0.c_2.h.
package spacing;

public final class SpacerCalls {
    private SpacerCalls() {
    }

    public static void spacer(compose.stand.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        l0.c_2.h(composer, modifier);
    }
}

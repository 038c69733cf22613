// Stand-in: foundation.layout Spacer under the alias spacing.Spacers; hands on to l0.c_2.h.
package spacing;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(compose.stand.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        l0.c_2.h(composer, modifier);
    }

    public static void Spacer(compose.stand.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        l0.c_2.h(composer, modifier);
    }
}

// Stand-in: outlined calls under the name util.ComposeUtils: Spacer(modifier) and kotlin.ResultKt.throwOnFailure; hands on to the Spacer facade and the real ResultKt.
package util;

import androidx.compose.ui.Modifier;

import compose.stand.ComposerImpl;

import kotlin.ResultKt;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void spacer(ComposerImpl composer, Modifier modifier) {
        app.spacer.SpacerComposable.Spacer(composer, modifier);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}

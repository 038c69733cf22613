// Stand-in: outlined calls and icon caches under the name app.util.ComposeUtils: Spacer(modifier), kotlin.ResultKt.throwOnFailure, and the cached Filled.Download and Filled.Payments icons.
package app.util;

import androidx.compose.ui.Modifier;

import app.vector.ColorValue;

import compose.stand.ComposerImpl;

import kotlin.ResultKt;

public final class ComposeUtils {
    /** Icons.Filled.Download once built; its callers build it. */
    public static ColorValue downloadIcon;
    /** Icons.Filled.Payments once built; its callers build it. */
    public static ColorValue paymentsIcon;

    private ComposeUtils() {
    }

    public static void spacer(ComposerImpl composer, Modifier modifier) {
        app.spacer.SpacerComposable.Spacer(composer, modifier);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}

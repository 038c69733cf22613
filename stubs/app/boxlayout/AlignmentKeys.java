// Stand-in: androidx.compose.foundation.layout.Arrangement under the alias app.boxlayout.AlignmentKeys.
package app.boxlayout;

import app.layout.Arrangement;

public final class AlignmentKeys {
    public static final Arrangement.Of TOP = Arrangement.TOP;

    private AlignmentKeys() {
    }
}

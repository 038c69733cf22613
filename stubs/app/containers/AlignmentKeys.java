// Stand-in: androidx.compose.foundation.layout.Arrangement under the alias app.containers.AlignmentKeys.
package app.containers;

import app.layout.Arrangement;

/**
 * Holds only Top and Start, unlike Compose's Arrangement, which has more.
 */
public final class AlignmentKeys {
    public static final VerticalArrangement TOP = Arrangement.TOP;
    public static final Arrangement.Of START = Arrangement.START;

    private AlignmentKeys() {
    }
}

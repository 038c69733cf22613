// Stand-in: androidx.compose.foundation.layout.Arrangement under the alias app.layout.AlignmentKeys.
package app.layout;

/**
 * Unlike Compose's arrangements, these place no children.
 */
public final class AlignmentKeys {
    public static final Arrangement start = Arrangement.START;
    public static final Arrangement center = Arrangement.CENTER;
    public static final Arrangement spaceBetween = Arrangement.SPACE_BETWEEN;

    private AlignmentKeys() {
    }
}

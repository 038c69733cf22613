// Stand-in: androidx.compose.material3.tokens.SwitchTokens under the alias app.tokens.SwitchDefaults.
package app.tokens;

public final class SwitchDefaults {
    /** The thumb's diameter, in dp. */
    public static final float ThumbSize = 24f;

    private SwitchDefaults() {
    }
}

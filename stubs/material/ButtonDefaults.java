// Stand-in: material3 ButtonDefaults under the readable alias material.ButtonDefaults: elevation, contentPadding, buttonColors().
package material;

import compose.stand.ComposerImpl;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    /** buttonElevation() defaults: 0, 0, 0, 1 and 0 dp. */
    public static final arrangement.ButtonElevation elevation = new arrangement.ButtonElevation(0f, 0f, 0f, 1f, 0f);

    /** ContentPadding: the same value as I.D_2.a. */
    public static final foundation.ButtonPadding contentPadding = I.D_2.a;

    /** buttonColors(containerColor, contentColor). */
    public static ButtonColors buttonColors(long containerColor, long contentColor, ComposerImpl composer) {
        return I.D_2.a(containerColor, contentColor, composer);
    }
}

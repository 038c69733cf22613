// Stand-in: material3 SliderDefaults under the readable alias app.screens.SliderColorDefaults: the scheme's slider colours.
package app.screens;

public final class SliderColorDefaults {
    private SliderColorDefaults() {
    }

    /** SliderDefaults.colors() from the scheme: primary for the active parts, surfaceVariant for the rest. */
    public static SliderColors defaultColors(AppColorScheme scheme) {
        long faded = scheme.q & 0x00FFFFFF_FFFFFFFFL | 0x61000000_00000000L;
        return new SliderColors(scheme.a, scheme.a, scheme.b, scheme.r, scheme.s, faded, faded, faded, faded, faded);
    }
}

// Stand-in: material3 OutlinedTextFieldDefaults under its obfuscated name: a is the object, c() its colors().
package I;

import compose.stand.ComposerImpl;

public final class e1_2 {
    public static final e1_2 a = new e1_2();

    private e1_2() {
    }

    /**
     * colors(focusedTextColor, unfocusedTextColor, focusedBorderColor, focusedLabelColor, unfocusedBorderColor):
     * R8 kept the five the app sets; one passed as 0 was left at its default and takes the scheme's.
     */
    public static L2_2 c(long focusedTextColor, long unfocusedTextColor, long focusedBorderColor, long focusedLabelColor,
            long unfocusedBorderColor, ComposerImpl composer, int defaults) {
        X_2 scheme = g0_2.u(composer);
        return new L2_2(pick(focusedTextColor, scheme.q), pick(unfocusedTextColor, scheme.q), pick(focusedBorderColor, scheme.a),
                pick(focusedLabelColor, scheme.a), pick(unfocusedBorderColor, scheme.A));
    }

    private static long pick(long given, long fallback) {
        return given == 0L ? fallback : given;
    }
}

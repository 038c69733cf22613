// Stand-in: androidx.compose.foundation.NoIndication under its obfuscated name: c is the indication that draws nothing.
package r;

public final class B_2 implements W_2, X_2 {
    public static final B_2 c = new B_2();

    private B_2() {
    }

    @Override
    public X_2 a(Object interactionSource, compose.stand.ComposerImpl composer) {
        return this;
    }
}

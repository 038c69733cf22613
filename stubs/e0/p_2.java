// Stand-in: androidx.compose.ui.graphics.Canvas under its obfuscated name; the stand-in never draws on one.
package e0;

/**
 * The members without a DrawStyle argument. Those with one (b, c, d, h, l, m, n, t, u) take a
 * B2.n_2, which is not written yet; they join when it is.
 */
public interface p_2 {
    /** save */
    void a();

    /** translate */
    void e(float dx, float dy);

    /** restore */
    void f();

    /** rotate */
    void g(float degrees);

    /** enableZ */
    void i();

    /** saveLayer */
    void j(B_2 paint, int bounds);

    /** concat */
    void o(float[] matrix);

    /** disableZ */
    void p();

    /** clipRect */
    void r(float left, float top, float right, float bottom, int clipOp);

    /** scale */
    void s(float sx, float sy);
}

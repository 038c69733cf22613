// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name: l() localToWindow, s() size.
package q0;

public interface p_2 {
    /** localToWindow(offset), as Offset bits */
    long l(long relativeToLocal);

    /** size, as IntSize bits (width high) */
    long s();
}

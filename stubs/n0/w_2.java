// Stand-in: androidx.compose.ui.input.pointer.PointerInteropFilter under its obfuscated name: b is onTouchEvent.
package n0;

public class w_2 {
    public Q2.c_2 b;
}

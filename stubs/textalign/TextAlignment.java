// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed) under the readable name textalign.TextAlignment; one with L0.i_2 (3 Center).
package textalign;

public final class TextAlignment extends L0.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}

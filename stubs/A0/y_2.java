// Stand-in: androidx.compose.ui.text.TextLayoutResult under its obfuscated name: the line geometry a text layout answers; nothing lays text out here, so none is made.
package A0;

public interface y_2 {
    /** getLineForOffset(offset) */
    int f(int offset);

    /** getLineLeft(line) */
    float h(int line);

    /** getLineRight(line) */
    float i(int line);

    /** getLineTop(line) */
    float k(int line);

    /** getLineBottom(line) */
    float d(int line);
}

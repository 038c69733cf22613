// Stand-in: foundation.text TextPreparedSelection (a key command's view of the text) under its obfuscated name: f the selection, g the text; the stand-in sends no key commands, so none is made.
package E;

public abstract class L_2 {
    /** The selection, a TextRange packed in a long. */
    public long f;
    /** The text. */
    public A0.g_2 g;

    /** getLineEndByOffset of the selection, or null without a layout. */
    public abstract Integer b();

    /** getLineStartByOffset of the selection, or null without a layout. */
    public abstract Integer c();

    /** getNextWordOffset, or null without a layout. */
    public abstract Integer d();

    /** getPreviousWordOffset, or null without a layout. */
    public abstract Integer e();
}

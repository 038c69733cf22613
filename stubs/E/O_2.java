// Stand-in: foundation.text TextFieldSelectionManager under its obfuscated name; the stand-in selects no text, so g() has nothing to clear.
package E;

/**
 * The fields and members its Kotlin reader (ActionLambda 2) walks (d the text state, b the
 * offset mapping, o the dragged handle, i(), k()) are of classes not written yet (C.*, G0.*);
 * they are typed Object until those are.
 */
public class O_2 {
    public Object b;
    public Object d;
    public final compose.stand.StateCell o = new compose.stand.StateCell(null, null);

    /** clearSelection / hide the toolbar: there is no selection here. */
    public void g(Object position) {
    }

    /** The drag position, none here. */
    public Object i() {
        return null;
    }

    /** The selection's TextRange holder, none here. */
    public Object k() {
        return null;
    }
}

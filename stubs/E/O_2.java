// Stand-in: foundation.text TextFieldSelectionManager under its obfuscated name: b the offset mapping, d the field's state, o the handle dragged, i() the drag position, k() the value; the stand-in selects no text, so g() has nothing to clear.
package E;

public class O_2 {
    public androidx.compose.ui.text.input.OffsetMapping b;
    public C.T0_2 d;
    /** draggingHandle: a C.V_2, or null. */
    public final compose.stand.StateCell o = new compose.stand.StateCell(null, null);
    /** value: the field's TextFieldValue. */
    public androidx.compose.ui.text.input.TextFieldValue value;
    private d0.c_2 currentDragPosition;

    /** clearSelection / hide the toolbar: there is no selection here. */
    public void g(Object position) {
    }

    /** currentDragPosition: none, as nothing drags here. */
    public d0.c_2 i() {
        return currentDragPosition;
    }

    /** value */
    public androidx.compose.ui.text.input.TextFieldValue k() {
        return value;
    }
}

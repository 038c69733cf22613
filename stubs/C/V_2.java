// Stand-in: foundation.text.Handle (the selection handle being dragged) under the obfuscated name C.V_2.
package C;

public enum V_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}

// Stand-in: the text field's HandleState under the obfuscated name C.W_2.
package C;

public enum W_2 {
    None,
    Selection,
    Cursor
}

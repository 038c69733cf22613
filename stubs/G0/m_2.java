// Stand-in: androidx.compose.ui.text.input.ImeAction (boxed) under its obfuscated name: a is its value (1 Default, 6 Next, 7 Done, ...).
package G0;

public final class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "ImeAction(" + a + ")";
    }
}

// Stand-in: an R8 lambda class under E.e_2: a text field's semantics block (enabled, label, hint, focus toggle); the screen reads the field's Sem instead.
package E;

public final class e_2 implements Q2.c_2 {
    public final boolean enabled;
    public final Object label;
    public final Object hint;
    public final Object focusToggle;

    public e_2(boolean enabled, Object label, Object hint, Object focusToggle) {
        this.enabled = enabled;
        this.label = label;
        this.hint = hint;
        this.focusToggle = focusToggle;
    }

    /** (SemanticsPropertyReceiver) -> Unit: the stand-in keeps no semantics properties. */
    @Override
    public Object invoke(Object receiver) {
        return E2.m_2.a;
    }
}

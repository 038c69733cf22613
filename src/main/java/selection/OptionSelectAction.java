package selection;

import M.MutableState;

/**
 * A reason picked in the claim form's reason box: the (key, text) pair becomes the selection and
 * the box closes. variant is the lambda's place in its group.
 */
public final class OptionSelectAction extends R2.j_2 implements Q2.a_2 {
    public final String key;
    public final String text;
    public final MutableState selected;
    public final MutableState expanded;
    public final int variant;

    public OptionSelectAction(String key, String text, MutableState selected, MutableState expanded, int variant) {
        super(0);
        this.key = key;
        this.text = text;
        this.selected = selected;
        this.expanded = expanded;
        this.variant = variant;
    }

    @Override
    public final Object e() {
        selected.setValue(new E2.g_2(key, text));
        expanded.setValue(Boolean.FALSE);
        return E2.m_2.a;
    }
}

// Stand-in core: the semantics a modifier element gives its node (text, click, field, toggle, ...).
package compose.stand;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A modifier element that says what its node is for the screen printer and the host: the text
 * it shows, the click it takes, the field or toggle it is. Facades put one on the node they
 * emit, e.g. {@code modifier.j(Sem.click(onClick, enabled))} for a button.
 */
public final class Sem implements Mod {
    /** Text shown; a button's label comes from the texts inside it. */
    public static final int TEXT = 0;
    /** Takes a click: buttons, clickables, tabs, menu items. */
    public static final int CLICK = 1;
    /** A text field: label, value, onValueChange(String). */
    public static final int FIELD = 2;
    /** A checkbox ([x]) or radio button; value is Boolean, onClick toggles. */
    public static final int CHECK = 3;
    /** A switch (on/off); value is Boolean, onClick toggles. */
    public static final int SWITCH = 4;
    /** An icon or image, shown as a word. */
    public static final int ICON = 5;
    /** A slider or progress value. */
    public static final int VALUE = 6;
    /** A window over the screen: dialog, sheet, menu, popup; text is its title if any. */
    public static final int WINDOW = 7;

    public final int kind;
    public final String text;
    public final String label;
    public final Object value;
    public final Function0 onClick;
    public final Function1 onValueChange;
    public final boolean enabled;

    public Sem(int kind, String text, String label, Object value, Function0 onClick, Function1 onValueChange, boolean enabled) {
        this.kind = kind;
        this.text = text;
        this.label = label;
        this.value = value;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
    }

    public static Sem text(String text) {
        return new Sem(TEXT, text, null, null, null, null, true);
    }

    public static Sem click(Function0 onClick, boolean enabled) {
        return new Sem(CLICK, null, null, null, onClick, null, enabled);
    }

    /** onValueChange gets the new text as a String; a facade over TextFieldValue wraps it. */
    public static Sem field(String label, String value, Function1 onValueChange, boolean enabled) {
        return new Sem(FIELD, null, label, value, null, onValueChange, enabled);
    }

    /** A checkbox or switch; tapping it calls onCheckedChange(!checked). */
    public static Sem toggle(boolean isSwitch, boolean checked, Function1 onCheckedChange, boolean enabled) {
        Function0 click = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
        return new Sem(isSwitch ? SWITCH : CHECK, null, null, checked, click, onCheckedChange, enabled);
    }

    public static Sem icon(String word) {
        return new Sem(ICON, word, null, null, null, null, true);
    }

    public static Sem value(String label, Object value, Function1 onValueChange) {
        return new Sem(VALUE, null, label, value, null, onValueChange, true);
    }

    public static Sem window(String title, Function0 onDismiss) {
        return new Sem(WINDOW, title, null, null, onDismiss, null, true);
    }

    @Override
    public String toString() {
        return "Sem(" + kind + ", " + (text != null ? text : label) + ")";
    }
}

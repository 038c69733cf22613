// Stand-in: ui.focus FocusRequesterModifierKt under its R8 name: a() is focusRequester(); only styles.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static compose.stand.Mod a(androidx.compose.ui.Modifier modifier, Object focusRequester) {
        return compose.style.Styled.on(modifier, "focusRequester", focusRequester);
    }
}

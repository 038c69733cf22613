// Stand-in: ui.input.nestedscroll NestedScrollModifierKt under its R8 name: a() is nestedScroll; hands on to NestedScrollModifierKt.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    public static compose.stand.Mod a(androidx.compose.ui.Modifier modifier, Object connection, Object dispatcher) {
        return NestedScrollModifierKt.nestedScroll(modifier, connection, dispatcher);
    }
}

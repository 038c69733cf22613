// Stand-in: foundation.layout RowScope under its obfuscated name; INSTANCE is the receiver a row's content gets, a() its weight(1f).
package v;

public interface P_2 extends arrange.ButtonRowScope, androidx.compose.foundation.layout.RowScope, app.scope.ColumnLayout,
        app.layout.ColumnLayout {
    /** RowScopeInstance: the receiver facades hand to a row's (a button's, a bar's) content. */
    P_2 INSTANCE = new P_2() {
    };

    /** Modifier.weight(1f) inside a row */
    static compose.stand.Mod a() {
        return compose.stand.Mods.join(Y.l_2.b, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}

// Stand-in: foundation.layout ColumnScope under its obfuscated name; INSTANCE is the receiver a column's (a card's, a menu's) content gets.
package v;

public interface q_2 extends androidx.compose.foundation.layout.ColumnScope, columns.ColumnScope, foundation.CardScope, arrange.CardScope,
        app.scope.CardScope, app.containers.CardScope, app.layout.CardScope, app.scope.ColumnLayout {
    /** ColumnScopeInstance */
    q_2 INSTANCE = new q_2() {
    };
}

// Stand-in: androidx.compose.foundation.layout.ColumnScope under the alias app.scope.ColumnLayout.
package app.scope;

public interface ColumnLayout {
}

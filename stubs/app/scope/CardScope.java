// Stand-in: androidx.compose.foundation.layout.ColumnScope (a Card's content receiver) under the alias app.scope.CardScope.
package app.scope;

public interface CardScope {
}

// Stand-in: androidx.compose.foundation.layout.ColumnScope (a Card's content receiver) under the alias app.layout.CardScope.
package app.layout;

public interface CardScope {
}

// Stand-in: androidx.compose.foundation.layout.ColumnScope (a Card's content receiver) under the alias app.containers.CardScope.
package app.containers;

public interface CardScope {
}

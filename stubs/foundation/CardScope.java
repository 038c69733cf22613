// Stand-in: foundation.layout ColumnScope (a card's content receiver) under the alias foundation.CardScope; v.q_2.INSTANCE is its value.
package foundation;

public interface CardScope {
}

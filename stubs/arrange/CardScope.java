// Stand-in: foundation.layout ColumnScope (a card's content receiver) under the alias arrange.CardScope; v.q_2.INSTANCE is its value.
package arrange;

public interface CardScope {
}

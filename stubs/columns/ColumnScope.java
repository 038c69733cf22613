// Stand-in: foundation.layout ColumnScope under the alias columns.ColumnScope; v.q_2.INSTANCE is its value.
package columns;

public interface ColumnScope {
}

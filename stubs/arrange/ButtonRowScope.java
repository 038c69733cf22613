// Stand-in: foundation.layout RowScope (a button's content receiver) under the alias arrange.ButtonRowScope; v.P_2.INSTANCE is its value.
package arrange;

public interface ButtonRowScope {
}

// Stand-in: foundation.layout PaddingValues (ButtonDefaults.ContentPadding's type) under the alias foundation.ButtonPadding; v.K_2 is its value.
package foundation;

public interface ButtonPadding extends v.J_2 {
}

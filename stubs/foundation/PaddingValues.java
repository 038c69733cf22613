// Stand-in: foundation.layout PaddingValues under the alias foundation.PaddingValues; v.K_2 is its value.
package foundation;

public interface PaddingValues extends v.J_2 {
}

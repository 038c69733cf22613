// Stand-in: foundation.layout Arrangement.HorizontalOrVertical under the alias arrangement.Arrangement.
package arrangement;

public interface Arrangement extends v.c_2 {
}

// Stand-in: the R8 type of the one-argument navigation callbacks (an airport selected on the map) under the obfuscated name T1.g_2.
package T1;

public interface g_2 extends Q2.c_2 {
}

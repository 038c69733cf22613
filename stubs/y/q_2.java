// Stand-in: runtime.saveable SaveableStateHolder under the obfuscated name y.q_2; one type with V.c_2, whose f() (SaveableStateProvider) it inherits.
package y;

public class q_2 extends V.c_2 {
}

// Stand-in: an R8 class under the obfuscated name b0.c_2 whose block x takes a b0.d_2 (ActionLambda 13 runs it).
package b0;

public class c_2 {
    public kotlin.jvm.functions.Function1 x;
}

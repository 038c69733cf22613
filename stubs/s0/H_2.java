// Stand-in: a placeable of androidx.compose.ui.node under the obfuscated name s0.H_2: I its layer block (or null), J and K where it is placed; nothing is placed here, so none is made.
package s0;

public abstract class H_2 {
    public kotlin.jvm.functions.Function1 I;
    public int J;
    public int K;
}

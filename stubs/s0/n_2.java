// Stand-in: the ComposeUiNode constructor type (Function0) under the name s0.n_2.
package s0;

public interface n_2 extends kotlin.jvm.functions.Function0 {
}

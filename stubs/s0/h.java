// Stand-in: a ComposeUiNode setter (Function2 of node and value) under the name s0.h.
package s0;

public interface h extends kotlin.jvm.functions.Function2 {
}

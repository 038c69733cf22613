// Stand-in: the ComposeUiNode constructor type (Function0) under the name node.ComposeNodeFactory.
package node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0 {
}

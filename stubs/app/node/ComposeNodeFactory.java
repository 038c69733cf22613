// Stand-in: the ComposeUiNode constructor type (Function0) under the name app.node.ComposeNodeFactory.
package app.node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0 {
}

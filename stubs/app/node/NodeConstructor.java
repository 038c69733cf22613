// Stand-in: the ComposeUiNode constructor type (Function0) under the name app.node.NodeConstructor.
package app.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}

// Stand-in: foundation's focusable pinnable-container node (a CompositionLocalConsumerModifierNode) under its obfuscated name; modifier nodes are not modelled here, so none is made.
package r;

public interface I_2 {
}

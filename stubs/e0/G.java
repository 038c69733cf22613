// Stand-in: ui.graphics ReusableGraphicsLayerScope under its obfuscated name; only its identity is used.
package e0;

public final class G {
}

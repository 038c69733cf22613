// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name; no press or focus happens here, so it emits nothing.
package u;

public final class l_2 extends interaction.InteractionHub {
}

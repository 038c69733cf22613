// Stand-in: foundation BackgroundKt and ClickableKt under their R8-merged name: background only styles, clickable joins Sem.click.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import compose.stand.Mod;
import compose.stand.Mods;
import compose.stand.Sem;
import compose.style.Styled;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** background(brush): a gradient; draws nothing. */
    public static Mod a(Modifier modifier, Object brush) {
        return Styled.on(modifier, "background", brush);
    }

    /** background(color, shape) */
    public static Mod b(Modifier modifier, long color, Object shape) {
        return BackgroundKt.b(modifier, color, shape);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) */
    public static Mod c(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object role, Function0 onClick) {
        return Mods.join(modifier, Sem.click(onClick, enabled));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with R8's default mask: bit 2 enabled (true). */
    public static Mod d(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0 onClick, int mask) {
        return Mods.join(modifier, Sem.click(onClick, (mask & 4) != 0 || enabled));
    }

    /** clickable(enabled, onClick) with R8's default mask: bit 0 enabled (true). */
    public static Mod e(Modifier modifier, boolean enabled, Function0 onClick, int mask) {
        return Mods.join(modifier, Sem.click(onClick, (mask & 1) != 0 || enabled));
    }
}

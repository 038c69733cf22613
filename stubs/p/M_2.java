// Stand-in: androidx.compose.animation.TransitionData under its obfuscated name: fade, slide, size change, scale.
package p;

public final class M_2 {
    public final Object fade;
    public final K_2 slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final java.util.Map effects;

    /** TransitionData(fade, slide, changeSize, scale, hold, effectsMap) with R8's default mask (a set bit leaves it unset). */
    public M_2(Object fade, K_2 slide, Object changeSize, Object scale, boolean hold, java.util.Map effects, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
        this.hold = (mask & 16) == 0 && hold;
        this.effects = (mask & 32) != 0 || effects == null ? java.util.Map.of() : effects;
    }
}

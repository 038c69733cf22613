// Stand-in: androidx.compose.animation.core.SpringSpec under its obfuscated name.
package q;

/**
 * Unlike Compose's SpringSpec, equality here is identity.
 */
public final class S_2 implements A_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public S_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}

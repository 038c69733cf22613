// Placeholder for list B (fa needs it to compile; take list B's file on merge): PaddingValuesImpl under its obfuscated name.
package v;

public class K_2 implements J_2, foundation.ButtonPadding {
    public K_2(float start, float top, float end, float bottom) {
    }
}

// Placeholder for list B (fa needs it to compile; take list B's file on merge): androidx.compose.ui.graphics.Color (boxed) under its obfuscated name; a is the colour bits.
package e0;

public final class r_2 {
    public final long a;

    public r_2(long value) {
        this.a = value;
    }
}

// Stand-in: androidx.compose.animation.core VectorConvertersKt under its obfuscated name: a is Float's converter (a value is its own vector).
package q;

public final class l0_2 {
    public static final k0_2 a = new k0_2(value -> value, vector -> vector);

    private l0_2() {
    }
}

// Stand-in: androidx.compose.ui.geometry.Size helpers under their obfuscated name: b() is the height of packed size bits.
package d0;

public final class f_2 {
    private f_2() {
    }

    public static float b(long packedSize) {
        return Float.intBitsToFloat((int) packedSize);
    }
}

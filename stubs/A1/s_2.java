// Stand-in: the holder of PointerInteropFilter's dispatch state under its obfuscated name: b is 2 when the down event was taken, 3 when not.
package A1;

public final class s_2 {
    public int b;
}

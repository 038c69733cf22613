// Stand-in: foundation.layout Arrangement.SpacedAligned (spacedBy) under its obfuscated name; the space is a Dp as float.
package v;

public class f_2 implements c_2, arrangement.Arrangement {
    public final float space;

    public f_2(float space) {
        this.space = space;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).space == space;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space);
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}

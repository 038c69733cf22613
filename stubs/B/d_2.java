// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name: four corner sizes, in dp or in percent.
package B;

public final class d_2 implements app.shapes.Shape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    /** The sizes are percents of the shorter side (CircleShape is 50 percent). */
    public final boolean percent;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 shape = (d_2) other;
        return shape.topStart == topStart && shape.topEnd == topEnd && shape.bottomEnd == bottomEnd
                && shape.bottomStart == bottomStart && shape.percent == percent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    @Override
    public String toString() {
        String unit = percent ? "%" : ".dp";
        // Unlike Compose's RoundedCornerShape, which labels each corner ("topStart = ...") with
        // its CornerSize text, this stub prints bare sizes ending in % or .dp.
        return "RoundedCornerShape(" + topStart + unit + ", " + topEnd + unit + ", " + bottomEnd + unit + ", " + bottomStart + unit + ")";
    }
}

// Stand-in helper: a shape (rectangle, rounded corners, circle) as a name and a corner size; one type under every shape alias.
package compose.style;

public final class ShapeValue implements shape.Shape, shape.RoundedShape, paint.SurfaceShape, A1.w_2 {
    public final String name;
    public final float corner;

    public ShapeValue(String name, float corner) {
        this.name = name;
        this.corner = corner;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShapeValue && ((ShapeValue) other).name.equals(name) && ((ShapeValue) other).corner == corner;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(corner);
    }

    @Override
    public String toString() {
        return name + "(" + corner + ")";
    }
}

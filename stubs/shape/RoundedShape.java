// Stand-in: foundation.shape RoundedCornerShape under the alias shape.RoundedShape.
package shape;

public interface RoundedShape extends Shape {
}

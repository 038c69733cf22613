// Placeholder for list B (fa needs it to compile; take list B's file on merge): VisualTransformation under the obfuscated name E.o_2, one type with G0.F.
package E;

public interface o_2 extends G0.F {
}

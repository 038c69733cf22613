// Stand-in: VisualTransformation.Companion under its obfuscated name: i is VisualTransformation.None (the text as it is).
package G0;

public final class E_2 {
    private E_2() {
    }

    public static final E.o_2 i = new E.o_2() {
    };
}

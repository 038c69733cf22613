// Stand-in: the R8 group of one-argument lambdas under the obfuscated name C.w0_2 (0 cursor drawing, 2 the map's markers, 3 falling coins); the same group as app.functions.MapOverlayLambda, which it hands on to.
package C;

public final class w0_2 extends R2.j_2 implements Q2.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int variant;

    public w0_2(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object argument) {
        Object twin = o_2.newApp("app.functions.MapOverlayLambda", first, second, third, fourth, fifth, variant);
        return ((kotlin.jvm.functions.Function1) twin).invoke(argument);
    }
}

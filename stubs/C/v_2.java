// Stand-in: the R8 group of four-capture lambdas under the obfuscated name C.v_2 (1 draws the night sky and plane); the same group as app.functions.MultiCaseLambda, which it hands on to.
package C;

public final class v_2 extends R2.j_2 implements Q2.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int variant;

    public v_2(Object first, Object second, Object third, Object fourth, int variant) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object argument) {
        Object twin = o_2.newApp("app.functions.MultiCaseLambda", first, second, third, fourth, variant);
        return ((kotlin.jvm.functions.Function1) twin).invoke(argument);
    }
}

// Stand-in: an R8 group of three-argument lambdas under the obfuscated name C.S0_2: 8 the lowest-seat card (app.functions.PayoutScreenContent's case 8), 10 sign-up on the AuthViewModel, 12 a transition spec.
package C;

public final class S0_2 extends R2.j_2 implements Q2.f_2 {
    public final int variant;
    public final Object target;

    public S0_2(int variant, Object target) {
        super(3);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object k(Object first, Object second, Object third) {
        switch (variant) {
            case 8: {
                // (column scope, composer, changed): the card content, the twin's case 8 with the ticket second.
                Object twin = o_2.newApp("app.functions.PayoutScreenContent", 8, null, target);
                return ((kotlin.jvm.functions.Function3) twin).invoke(first, second, third);
            }
            case 10:
                // (name, email, password): the view model signs the user up.
                o_2.callOn(target, "register", first, second, third);
                return kotlin.Unit.INSTANCE;
            default:
                // (transition segment, composer, changed): the animation spec, the same for every segment.
                return target;
        }
    }
}

// Stand-in: an R8 group of layer and draw blocks under the obfuscated name I.x1_2 (1 a menu item's lift and scale, 2 the onboarding route); drawing draws nothing.
package I;

public final class x1_2 extends R2.j_2 implements Q2.c_2 {
    public final Object first;
    public final Object second;
    public final int variant;

    public x1_2(Object first, Object second, int variant) {
        super(1);
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}

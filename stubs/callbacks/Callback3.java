// Stand-in: kotlin.jvm.functions.Function3 under a readable alias; one type with Q2.f_2.
package callbacks;

public interface Callback3 extends Q2.f_2 {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object k(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}

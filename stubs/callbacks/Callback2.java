// Stand-in: kotlin.jvm.functions.Function2 under a readable alias; one type with Q2.e_2.
package callbacks;

public interface Callback2 extends Q2.e_2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object l(Object first, Object second) {
        return invoke(first, second);
    }
}

// Stand-in: kotlin.jvm.functions.Function2 under a readable alias; one type with Q2.e_2.
package Q2;

public interface Function2 extends Q2.e_2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object l(Object first, Object second) {
        return invoke(first, second);
    }
}

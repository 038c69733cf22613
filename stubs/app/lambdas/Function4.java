// Stand-in: kotlin.jvm.functions.Function4 under a readable alias; one type with Q2.g_2.
package app.lambdas;

public interface Function4 extends Q2.g_2 {
    @Override
    Object invoke(Object first, Object second, Object third, Object fourth);

    @Override
    default Object j(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}

// Stand-in: kotlin.jvm.functions.Function0 under a readable alias; one type with Q2.Function0 and Q2.a_2. It is a T1.b_2, the type the navigation callbacks are passed as.
package app.lambdas;

public interface Function0 extends Q2.Function0, T1.b_2 {
    @Override
    Object invoke();

    @Override
    default Object e() {
        return invoke();
    }
}

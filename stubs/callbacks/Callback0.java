// Stand-in: kotlin.jvm.functions.Function0 under a readable alias; one type with Q2.a_2.
package callbacks;

public interface Callback0 extends Q2.a_2 {
    @Override
    Object invoke();

    @Override
    default Object e() {
        return invoke();
    }
}

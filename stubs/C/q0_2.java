// Stand-in: the suspend block that a text's drag observer runs for each gesture (awaitEachGesture) under the obfuscated name C.q0_2; s.P_2.f never starts a gesture, so it is only built.
package C;

public final class q0_2 {
    public final t0_2 observer;
    public final Object completion;

    public q0_2(t0_2 observer, Object completion) {
        this.observer = observer;
        this.completion = completion;
    }
}

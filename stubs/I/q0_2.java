// Stand-in: BackHandler's SideEffect under its obfuscated name: the back callback takes the latest enabled (OnBackPressedCallback.setEnabled).
package I;

public final class q0_2 extends R2.j_2 implements Q2.a_2 {
    public final Object callback;
    public final boolean enabled;

    public q0_2(Object callback, boolean enabled) {
        super(0);
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object e() {
        C.o_2.callOn(callback, "setEnabled", enabled);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in: a pointerInput block (a suspend lambda over the pointer scope) under its obfuscated name; the host sends no pointer events, so it has nothing to wait for.
package I;

public final class v0_2 extends R2.j_2 implements Q2.e_2 {
    public final Object toggle;

    public v0_2(Object toggle, Object continuation) {
        super(2);
        this.toggle = toggle;
    }

    /** (pointer scope, continuation): no gesture ever arrives, so it ends at once. */
    @Override
    public Object l(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

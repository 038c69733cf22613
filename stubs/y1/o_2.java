// Stand-in: the save half of NavHostController's Saver under its obfuscated name: (scope, controller) -> controller.saveState().
package y1;

import x1.A_2;

public final class o_2 extends R2.j_2 implements Q2.e_2 {
    public static final o_2 i = new o_2();

    private o_2() {
        super(2);
    }

    @Override
    public Object l(Object saverScope, Object controller) {
        return ((A_2) controller).saveState();
    }
}

// Stand-in: an R8 lambda class under x.l_2 (id 0): LazyList's item provider, the content's intervals read from intervalContent.
package x;

import kotlin.jvm.functions.Function1;

public final class l_2 implements Q2.a_2 {
    public final M.V0_2 intervalContent;
    public final int id;
    public final A_2 state;

    public l_2(M.V0_2 intervalContent, int id, A_2 state) {
        this.intervalContent = intervalContent;
        this.id = id;
        this.state = state;
    }

    /** The item provider: the scope with the content's intervals, ready for composeAll. */
    @Override
    public Object e() {
        Object content = intervalContent.getValue();
        if (content instanceof w.f_2) {
            return content;
        }
        w.f_2 scope = new w.f_2();
        ((Function1) content).invoke(scope);
        return scope;
    }
}

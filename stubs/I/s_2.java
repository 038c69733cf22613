// Stand-in: the R8 group of text-field slot contents under the obfuscated name I.s_2 (3 a category icon, 4-6 and 9 the drop-down arrow, 11 the password eye); the same group as app.screens.IconContentLambda, which it hands on to.
package I;

public final class s_2 extends R2.j_2 implements Q2.e_2 {
    public final M.Y_2 state;
    public final int classId;

    public s_2(M.Y_2 state, int classId) {
        super(2);
        this.state = state;
        this.classId = classId;
    }

    /** (composer, changed). */
    @Override
    public Object l(Object composer, Object changed) {
        Object twin = C.o_2.newApp("app.screens.IconContentLambda", state, classId);
        return ((kotlin.jvm.functions.Function2) twin).invoke(composer, changed);
    }
}

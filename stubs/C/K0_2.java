// Stand-in: the R8 group of card contents under the obfuscated name C.K0_2 (6 the booked trip, 7 the pilot card); the same group as app.functions.PayoutScreenContent, which it hands on to.
package C;

public final class K0_2 extends R2.j_2 implements Q2.f_2 {
    public final Object primary;
    public final int classId;
    public final Object secondary;

    public K0_2(Object primary, int classId, Object secondary) {
        super(3);
        this.primary = primary;
        this.classId = classId;
        this.secondary = secondary;
    }

    /** (column scope, composer, changed). */
    @Override
    public Object k(Object scope, Object composer, Object changed) {
        Object twin = o_2.newApp("app.functions.PayoutScreenContent", primary, classId, secondary);
        return ((kotlin.jvm.functions.Function3) twin).invoke(scope, composer, changed);
    }
}

// Stand-in: the lazy layout's saveable item content under its obfuscated name I.A2_2 (9): the item provider's Item(index, key).
package I;

public final class A2_2 extends R2.j_2 implements Q2.e_2 {
    public final Object itemProvider;
    public final int index;
    public final Object key;
    public final int variant;

    public A2_2(Object itemProvider, int index, Object key, int variant) {
        super(2);
        this.itemProvider = itemProvider;
        this.index = index;
        this.key = key;
        this.variant = variant;
    }

    /** (composer, changed). */
    @Override
    public Object l(Object composer, Object changed) {
        C.o_2.callOn(itemProvider, "Item", index, key, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

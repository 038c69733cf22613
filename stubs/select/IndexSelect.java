// Stand-in: a tab's onClick (an R8 lambda) under the readable name select.IndexSelect: the selection becomes its index.
package select;

public final class IndexSelect extends R2.j_2 implements callbacks.Callback0 {
    public final int index;
    public final runtime.IntValueState selection;

    public IndexSelect(int index, runtime.IntValueState selection) {
        super(0);
        this.index = index;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        selection.writeInt(index);
        return kotlin.Unit.INSTANCE;
    }
}

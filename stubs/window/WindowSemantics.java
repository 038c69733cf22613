// Stand-in: the dialog window's semantics block under the readable name window.WindowSemantics; semantics blocks are kept, not run, here.
package window;

public final class WindowSemantics {
    public static final callbacks.Callback1 BLOCK = new Block();

    private WindowSemantics() {
    }

    private static final class Block extends R2.j_2 implements callbacks.Callback1 {
        Block() {
            super(1);
        }

        @Override
        public Object invoke(Object receiver) {
            return kotlin.Unit.INSTANCE;
        }
    }
}

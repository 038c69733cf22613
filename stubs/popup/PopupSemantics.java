// Stand-in: the Popup's semantics block ({ popup() }) under the readable name popup.PopupSemantics; semantics blocks are kept, not run, here.
package popup;

public final class PopupSemantics {
    public static final callbacks.Callback1 BLOCK = new Block();

    private PopupSemantics() {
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

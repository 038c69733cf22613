// Stand-in: the dialog window's semantics block under the readable name window.WindowSemantics; semantics blocks are kept, not run, here, so it is popup.PopupSemantics's block.
package window;

public final class WindowSemantics {
    public static final callbacks.Callback1 BLOCK = popup.PopupSemantics.BLOCK;

    private WindowSemantics() {
    }
}

// Stand-in: an R8 lambda group under its obfuscated name; lambda 17 is an AndroidView factory that gives the view made beforehand (the map), 18 copies a value to the clipboard.
package A;

public final class d_2 extends R2.j_2 implements Q2.c_2 {
    public final int index;
    public final Object captured;

    public d_2(int index, Object captured) {
        super(1);
        this.index = index;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object context) {
        if (index == 17) {
            return captured;
        }
        if (index == 18) {
            // Lambda 18 is the app's copy callback: the value goes to the clipboard of the captured Context.
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) ((android.content.Context) captured)
                    .getSystemService(android.content.Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(android.content.ClipData.newPlainText("value", String.valueOf(context)));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalArgumentException("A.d_2 lambda " + index);
    }
}

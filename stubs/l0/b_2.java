// Stand-in: androidx.compose.ui.input.key.KeyEvent under its obfuscated name: a is the Android KeyEvent.
package l0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}

// Stand-in: androidx.compose.ui.text.input.TextInputSession under its obfuscated name: the session the service has open.
package G0;

public class C_2 {
    public final w_2 a;

    public C_2(w_2 service) {
        this.a = service;
    }
}

// Stand-in: androidx.compose.ui.text.input.TextInputService under its obfuscated name: a takes the platform commands, b holds the open session.
package G0;

import java.util.concurrent.atomic.AtomicReference;

public class w_2 {
    /** Where the service sends its commands (the platform input service). */
    public interface Commands {
        void a(y_2 command);
    }

    public final Commands a;
    public final AtomicReference<C_2> b = new AtomicReference<>();

    public w_2(Commands platform) {
        this.a = platform;
    }
}

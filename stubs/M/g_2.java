// Stand-in: androidx.compose.runtime.BroadcastFrameClock under its obfuscated name: its lock and frame awaiters.
package M;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public final Object j = new Object();
    public List l = new ArrayList();
}

// Stand-in: androidx.compose.runtime.BroadcastFrameClock under its obfuscated name: b is its lock, c the frame awaiters (continuations).
package A1;

import java.util.ArrayList;
import java.util.List;

public class k_2 {
    public final Object b = new Object();
    public final List<Object> c = new ArrayList<>();
}

// Stand-in: kotlin.Lazy under its obfuscated name; extends the real one.
package E2;

import kotlin.Lazy;

public interface d_2 extends Lazy {
}

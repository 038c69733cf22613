// Stand-in: kotlin.jvm.internal.markers.KMutableSet under its obfuscated name; extends the real one.
package P;

import kotlin.jvm.internal.markers.KMutableSet;

public interface f_2 extends KMutableSet {
}

// Stand-in (minimal, for branch fc to compile; list B owns the full one): androidx.compose.foundation.lazy.LazyListScope under its obfuscated name; O0 is items(count, key, contentType, itemContent).
package w;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface f_2 {
    void O0(int count, Function1 key, Function1 contentType, Function4 itemContent);
}

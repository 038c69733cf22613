// Stand-in: kotlin.Function (the supertype of every function type) under its obfuscated name; extends the real one.
package E2;

import kotlin.Function;

public interface a_2 extends Function {
}

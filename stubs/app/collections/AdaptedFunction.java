// Stand-in: kotlin.jvm.internal.AdaptedFunctionReference under a readable alias (flags second); extends the real one.
package app.collections;

import kotlin.jvm.internal.AdaptedFunctionReference;

public abstract class AdaptedFunction extends AdaptedFunctionReference {
    public AdaptedFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

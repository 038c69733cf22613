// Stand-in: kotlin.jvm.internal.PropertyReference0Impl under its obfuscated name; get() reads the property through the
// receiver's getter named by the JVM signature, so no kotlin-reflect is needed.
package f3;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class j_2 extends PropertyReference0Impl {
    public j_2(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        try {
            return getBoundReceiver().getClass().getMethod(getSignature().substring(0, getSignature().indexOf('(')))
                    .invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

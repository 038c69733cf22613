// Stand-in: kotlin.jvm.internal.Reflection under its obfuscated name; hands on to the real class reference.
package R2;

import kotlin.jvm.internal.ClassReference;

public final class t {
    private t() {
    }

    /** getOrCreateKotlinClass */
    public static KClassName a(Class jClass) {
        return new KClassName(new ClassReference(jClass));
    }

    /** The class reference, with b() its simple name. */
    public static final class KClassName {
        public final ClassReference reference;

        KClassName(ClassReference reference) {
            this.reference = reference;
        }

        public String b() {
            return reference.getSimpleName();
        }
    }
}

// Stand-in core: a CompositionLocal: a key whose value is provided for a part of the tree.
package compose.stand;

import kotlin.jvm.functions.Function0;

/**
 * Read with {@code composer.consume(local)} (M.p_2.m); provided with
 * {@code provides(value)} and CompositionLocalProvider (M.q_2.a / b). Without a provider the
 * default factory gives the value (null when there is none).
 */
public class Local {
    private final Function0 defaultFactory;

    public Local(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    public Provided provides(Object value) {
        return new M.n0_2(this, value);
    }

    /** The value in the composition that is running on this thread. */
    public Object current() {
        return ComposerImpl.current().consume(this);
    }
}

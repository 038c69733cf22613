// Stand-in: code that the minifier outlined (a shared step of data-class hashCode) under the name the project calls; only the members the compiled sources call.
package compose;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** One data-class hash step: (hash + hash of value) times factor. */
    public static int addBooleanHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}

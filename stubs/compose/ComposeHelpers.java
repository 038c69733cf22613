// Stand-in: R8's outlined composer sequences under the readable name compose.ComposeHelpers; hands on to k.B0_2.
package compose;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** One step of a data class hashCode over a boolean. */
    public static int addBooleanHash(int hash, int factor, boolean value) {
        return helpers.ComposeHelpers.hashWithBoolean(hash, factor, value);
    }
}

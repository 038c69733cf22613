// Stand-in: code that the minifier outlined (shared steps of data-class hashCode) under the name the project calls; only the members the compiled sources call.
package app.functions;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    /** One data-class hash step: (hash + hash of value) times factor. */
    public static int addObjectHash(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int addIntHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int addDoubleHash(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    /** A null string adds 0. */
    public static int addStringHash(int hash, String value, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}

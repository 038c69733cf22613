// Stand-in: code that the minifier outlined (shared steps of data-class hashCode and toString) under the name the project calls; only the members the compiled sources call.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** One data-class hash step: (hash + hash of value) times factor. */
    public static int hashWithBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** The last step of a data-class toString. */
    public static String finishToString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}

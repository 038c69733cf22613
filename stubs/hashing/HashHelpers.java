// Stand-in: code that the minifier outlined (shared steps of data-class hashCode) under the name the project calls; only the members the compiled sources call.
package hashing;

import java.util.List;

public final class HashHelpers {
    private HashHelpers() {
    }

    /** One data-class hash step: (hash + hash of the list) times factor. */
    public static int hashWithList(List list, int hash, int factor) {
        return (hash + list.hashCode()) * factor;
    }

    /** One data-class hash step for a nullable string: a null adds 0. */
    public static int hashWithString(int hash, String value, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}

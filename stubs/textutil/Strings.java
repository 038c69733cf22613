// Stand-in: outlined string joins under the readable name textutil.Strings.
package textutil;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** prefix + number + suffix */
    public static String wrap(int number, String prefix, String suffix) {
        return C.o_2.k(number, prefix, suffix);
    }
}

// Stand-in: a material icon getter under the name utils.MathUtils: Icons.AutoMirrored.Filled.ArrowBack.
package utils;

public final class MathUtils {
    private MathUtils() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T getBackIcon() {
        return (T) a.a_2.icon("AutoMirrored.Filled.ArrowBack");
    }
}

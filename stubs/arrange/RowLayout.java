// Stand-in: foundation.layout RowKt.rowMeasurePolicy under the alias arrange.RowLayout; hands on to v.O_2.
package arrange;

public final class RowLayout {
    private RowLayout() {
    }

    public static compose.style.Policy rowPolicy(v.e_2 horizontalArrangement, Y.f_2 verticalAlignment, compose.stand.ComposerImpl composer) {
        return v.O_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}

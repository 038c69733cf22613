// Stand-in: foundation.layout ColumnKt.columnMeasurePolicy under the alias columns.AlignmentHelpers; hands on to v.p_2.
package columns;

public final class AlignmentHelpers {
    private AlignmentHelpers() {
    }

    public static compose.style.Policy columnMeasurePolicy(v.g_2 verticalArrangement, Y.e_2 horizontalAlignment,
            compose.stand.ComposerImpl composer) {
        return v.p_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}

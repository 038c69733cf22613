// Stand-in: kotlin.collections.CollectionsKt.throwIndexOverflow under the readable name lists.IndexChecks; hands on to the real one.
package lists;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}

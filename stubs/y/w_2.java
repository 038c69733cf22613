// Stand-in: foundation.lazy.layout LazyLayoutPinnedItemList under its obfuscated name: the items kept pinned.
package y;

public final class w_2 extends java.util.ArrayList<Object> {
}

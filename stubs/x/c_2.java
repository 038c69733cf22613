// Stand-in: foundation.lazy LazyListBeyondBoundsInfo under its obfuscated name.
package x;

public final class c_2 {
}

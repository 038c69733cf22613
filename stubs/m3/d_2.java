// Stand-in: foundation.lazy.layout LazyLayoutPrefetchState under its obfuscated name; nothing is prefetched here (B3.a_2.c).
package m3;

public final class d_2 {
}

// Stand-in: foundation.lazy LazyItemScope under its obfuscated name (the receiver of an item's content); w.b_2.INSTANCE is its value.
package x;

public interface m_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}

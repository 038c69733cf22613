// Stand-in: foundation.lazy LazyItemScope under its obfuscated name; INSTANCE is the receiver every item's content gets.
package w;

public interface b_2 extends x.m_2 {
    /** LazyItemScopeImpl */
    b_2 INSTANCE = new b_2() {
    };
}

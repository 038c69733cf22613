// Stand-in: PersistentMap.Builder under a readable alias: a mutable map that builds a persistent one.
package maps;

public interface MapBuilder extends java.util.Map<Object, Object> {
    persistent.TrieMap build();
}

/*
 * Implements a persistent trie map that accepts only LocalKey keys and ComposeStateHolder values
 * at its lookup methods. For anything else it answers false, null or the given default without
 * consulting the trie. Its builders remember this map, so a build without changes returns the same
 * instance.
 */
package app.collections3;

import maps.MapBuilder;

import persistent.TrieMap;
import persistent.TrieMapBuilder;
import persistent.TrieNode;

import runtime.ComposeStateHolder;
import runtime.LocalKey;
import runtime.LocalMap;

public final class PersistentLocalMap extends TrieMap implements LocalMap {
    /**
     * Shared empty instance over TrieNode.EMPTY with size 0.
     */
    public static final PersistentLocalMap EMPTY = new PersistentLocalMap(TrieNode.EMPTY, 0);

    public PersistentLocalMap(TrieNode node, int i) {
        super(node, i);
    }

    @Override
    public final MapBuilder builder() {
        PersistentMapBuilder persistentMapBuilder = new PersistentMapBuilder(this);
        // Setting persistentMap lets build compare nodes and return this map when no edit has
        // replaced the root.
        persistentMapBuilder.persistentMap = this;
        return persistentMapBuilder;
    }

    @Override
    public final boolean containsKey(Object key) {
        if (key instanceof LocalKey) {
            return super.containsKey((LocalKey) key);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object value) {
        if (value instanceof ComposeStateHolder) {
            return super.containsValue((ComposeStateHolder) value);
        }
        return false;
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof LocalKey)) {
            return null;
        }
        return (ComposeStateHolder) super.get((LocalKey) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (key instanceof LocalKey) {
            return (ComposeStateHolder) super.getOrDefault((LocalKey) key, (ComposeStateHolder) defaultValue);
        }
        // A non-LocalKey key returns defaultValue as given, without the ComposeStateHolder cast
        // used on the other path.
        return defaultValue;
    }

    @Override
    public final TrieMapBuilder toMutableBuilder() {
        PersistentMapBuilder persistentMapBuilder = new PersistentMapBuilder(this);
        persistentMapBuilder.persistentMap = this;
        return persistentMapBuilder;
    }
}

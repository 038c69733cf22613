/*
 * Mutable builder over a trie that turns its current root back into a PersistentLocalMap. It
 * applies the same LocalKey and ComposeStateHolder type filters as the map, and build reuses the
 * last map when the root node has not changed.
 */
package app.collections3;

import ownership.OwnershipToken;

import persistent.TrieMap;
import persistent.TrieMapBuilder;
import persistent.TrieNode;

import runtime.ComposeStateHolder;
import runtime.LocalKey;

public final class PersistentMapBuilder extends TrieMapBuilder {
    /**
     * Holds the last map built, or the map this builder came from. build reads its node, so it
     * must be set first, as PersistentLocalMap's builder methods do.
     */
    public PersistentLocalMap persistentMap;

    public PersistentMapBuilder(TrieMap map) {
        super(map);
    }

    @Override
    public final PersistentLocalMap build() {
        TrieNode node = this.node;
        PersistentLocalMap persistentMap = this.persistentMap;
        // Reference comparison: if no edit replaced the root, the earlier map is returned as is,
        // and repeated builds without changes allocate nothing.
        if (node != persistentMap.node) {
            // A fresh token is installed before the new map takes this.node, so later edits use a
            // different token from the one the shared nodes were made with.
            ownership = new OwnershipToken();
            persistentMap = new PersistentLocalMap(this.node, size);
        }
        this.persistentMap = persistentMap;
        return persistentMap;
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
        return defaultValue;
    }

    @Override
    public final Object remove(Object key) {
        // A key of another type removes nothing and returns null.
        if (!(key instanceof LocalKey)) {
            return null;
        }
        return (ComposeStateHolder) super.remove((LocalKey) key);
    }
}

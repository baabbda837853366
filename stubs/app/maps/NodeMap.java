package app.maps;

import java.util.Objects;

/**
 * Stand-in: kotlinx.collections.immutable's PersistentHashMap under a renamed name, over one flat
 * MapNode (node) of size pairs; lookups scan the node's key slots.
 */
public final class NodeMap {
    public final MapNode node;
    public final int size;

    public NodeMap(MapNode node, int size) {
        this.node = node;
        this.size = size;
    }

    private int indexOfKey(Object key) {
        for (int i = 0; i < node.buffer.length; i += 2) {
            if (Objects.equals(node.buffer[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public Object get(Object key) {
        int i = indexOfKey(key);
        return i < 0 ? null : node.buffer[i + 1];
    }

    public boolean containsValue(Object value) {
        for (int i = 1; i < node.buffer.length; i += 2) {
            if (Objects.equals(node.buffer[i], value)) {
                return true;
            }
        }
        return false;
    }
}

/*
 * Presents a NodeMap's entries or keys as a read-only set backed directly by the map. The kind
 * fixed at construction steers each operation: membership goes through the map's get and
 * containsKey, size is read from the map's size field, and iteration builds a ChainedNodeIterator
 * over the map's current root node in entry or key mode.
 */
package app.maps;

import java.util.Iterator;
import java.util.Map;

import collect.AbstractSetView;

import immutable.ReadOnlySet;

import kotlin.jvm.internal.Intrinsics;

public final class MapCollectionView extends AbstractSetView implements ReadOnlySet {
    // 0 views the map's entries, any other value its keys
    public final int kind;
    public final NodeMap map;
 
    public MapCollectionView(NodeMap nodeMap, int i) {
        super();
        this.kind = i;
        // Both branches store the map the same way; only the methods below act on the kind.
        switch (i) {
            case 1:
                Intrinsics.checkNotNull(nodeMap, "map");
                this.map = nodeMap;
                return;
            default:
                Intrinsics.checkNotNull(nodeMap, "map");
                this.map = nodeMap;
                return;
        }
    }


    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Intrinsics.checkNotNull(entry, "element");
                    Object key = entry.getKey();
                    NodeMap nodeMap = this.map;
                    Object obj2 = nodeMap.get(key);
                    // A non-null stored value must equal the entry's value; a null result could
                    // mean a missing key or a key mapped to null, so the next check tells them
                    // apart.
                    if (obj2 != null) {
                        return Intrinsics.areEqual(obj2, entry.getValue());
                    }
                    if (entry.getValue() == null && nodeMap.containsKey(entry.getKey())) {
                        return true;
                    }
                }
                return false;
            default:
                return this.map.containsKey(obj);
        }
    }


    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                this.map.getClass();
                return this.map.size;
            default:
                this.map.getClass();
                return this.map.size;
        }
    }



    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            // Entry views pass 0 and key views pass 1, which ChainedNodeIterator turns into entry
            // and key iterators.
            case 0:
                MapNode mapNode = this.map.node;
                return new ChainedNodeIterator(mapNode, 0);
            default:
                MapNode mapNode2 = this.map.node;
                return new ChainedNodeIterator(mapNode2, 1);
        }
    }
}

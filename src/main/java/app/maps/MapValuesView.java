/*
 * Read-only collection of a NodeMap's values: iteration walks the map's current node with a
 * value-mode ChainedNodeIterator, membership goes to containsValue, and size comes from the map's
 * size field.
 */
package app.maps;

import java.util.Iterator;

import collect.AbstractCollectionView;

import kotlin.jvm.internal.Intrinsics;

public final class MapValuesView extends AbstractCollectionView {
    public final NodeMap map;


    @Override
    public final Iterator iterator() {
        MapNode mapNode = this.map.node;
        return new ChainedNodeIterator(mapNode, 2);
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsValue(obj);
    }

    @Override
    public final int getSize() {
        this.map.getClass();
        return this.map.size;
    }

    public MapValuesView(NodeMap hashMap2) {
        super();
        Intrinsics.checkNotNull(hashMap2, "map");
        this.map = hashMap2;
    }
}

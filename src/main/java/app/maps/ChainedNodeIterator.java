/*
 * Builds a node iterator for a MapNode by handing NodeIteratorBase eight MapMultiIterator
 * instances that share one mode: argument 1 selects keys, 2 values, and anything else entries.
 */
package app.maps;

import kotlin.jvm.internal.Intrinsics;


public final class ChainedNodeIterator extends NodeIteratorBase {
    public ChainedNodeIterator(MapNode mapNode, int i) {
        super(mapNode, ChainedNodeIterator.createIterators(mapNode, i));
    }    private static BaseArrayIterator[] createIterators(MapNode mapNode, int i) {
        Intrinsics.checkNotNull(mapNode, "node");
        BaseArrayIterator[] baseArrayIteratorArr = new BaseArrayIterator[8];
        // 1 iterates keys, 2 values, anything else entries
        int i2 = 1;
        if (i != 1) {
            i2 = 0;
            if (i == 2) {
                i2 = 2;
            }
        }
        // Every slot gets the same mode, so for example i = 2 yields eight value iterators.
        for (int i4 = 0; i4 < 8; i4++) {
            baseArrayIteratorArr[i4] = new MapMultiIterator(i2);
        }
        return baseArrayIteratorArr;
    }


}

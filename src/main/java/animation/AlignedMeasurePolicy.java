/*
 * Measures every child with the same constraints and sizes the layout to the largest width and the
 * largest height among them. Children whose parent data is a ChildData with isTarget set are
 * measured before the rest. On every measure pass the size is written into the shared
 * AssetQuantities' sizeState. The placeables, this policy and the size then go into a
 * ConfigHolder, which the measure scope's L call receives for placement. The four intrinsic
 * methods run the same FunctionReference pipeline over the children and differ only in the
 * selector number passed with the dimension.
 */
package animation;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class AlignedMeasurePolicy implements p1.e0_2 {
    /**
     * Receives the measured size on every measure pass; in this class it is only written, never
     * read.
     */
    public final AssetQuantities state;

    public AlignedMeasurePolicy(AssetQuantities assetQuantities) {
        this.state = assetQuantities;
    }

    @Override
    public final p1.f0_2 a(p1.h0 measureScope, List list, long constraints) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$measure");
        int size = list.size();
        // Indexed like the child list, so each placeable keeps its child's position whatever order
        // the children were measured in. A slot still null after the first pass marks a child left
        // for the second pass.
        final p1.v0_2[] placeableArr = new p1.v0_2[size];
        int targetCount = list.size();
        int index = 0;
        // Target children are measured first, the rest afterwards.
        while (true) {
            boolean isTarget = true;
            if (index >= targetCount) {
                break;
            }
            p1.d0_2 measurable = (p1.d0_2) list.get(index);
            Object parentData = measurable.a();
            ChildData childData = parentData instanceof ChildData ? (ChildData) parentData : null;
            // A child without ChildData parent data, or with isTarget false, is skipped here and
            // measured in the second pass.
            if (childData == null || !childData.isTarget) {
                isTarget = false;
            }
            if (isTarget) {
                placeableArr[index] = measurable.d(constraints);
            }
            index++;
        }
        int remainingCount = list.size();
        for (int i = 0; i < remainingCount; i++) {
            p1.d0_2 measurable2 = (p1.d0_2) list.get(i);
            // Only slots the first pass left null are measured here, so no child is measured
            // twice.
            if (placeableArr[i] == null) {
                placeableArr[i] = measurable2.d(constraints);
            }
        }
        boolean isEmpty = size == 0;
        p1.v0_2 widest = !isEmpty ? placeableArr[0] : null;
        // Widths and heights are maximised separately, so they may come from different children: a
        // 90x10 child and a 30x50 child give a 90x50 layout. The comparison is strict, so on a tie
        // the earliest child is kept. An empty list gives 0x0, and a single child gives its own
        // size.
        if (!isEmpty && size != 1) {
            int maxWidth = widest != null ? widest.s : 0;
            zq.i_2 widthIterator = new zq.j_2(1, size - 1).iterator();
            while (widthIterator.M) {
                p1.v0_2 candidate = placeableArr[widthIterator.b()];
                int candidateWidth = candidate != null ? candidate.s : 0;
                if (maxWidth < candidateWidth) {
                    widest = candidate;
                    maxWidth = candidateWidth;
                }
            }
        }
        int width = widest != null ? widest.s : 0;
        p1.v0_2 tallest = !isEmpty ? placeableArr[0] : null;
        if (!isEmpty && size != 1) {
            int maxHeight = tallest != null ? tallest.L : 0;
            zq.i_2 heightIterator = new zq.j_2(1, size - 1).iterator();
            while (heightIterator.M) {
                p1.v0_2 candidate2 = placeableArr[heightIterator.b()];
                int candidateHeight = candidate2 != null ? candidate2.L : 0;
                if (maxHeight < candidateHeight) {
                    tallest = candidate2;
                    maxHeight = candidateHeight;
                }
            }
        }
        int height = tallest != null ? tallest.L : 0;
        // The size is published to the shared state before the placement holder is built, so
        // readers of sizeState see the same size the layout reports to the scope.
        this.state.sizeState.setValue(new j2.i_2(android.support.v4.media.session.b_2.e(width, height)));
        ConfigHolder configHolder = new ConfigHolder(placeableArr, this, width, height);
        Map map = hq.w_2.s;
        return measureScope.L(width, height, map, configHolder);
    }

    @Override
    public final int b(r1.a1_2 intrinsicMeasureScope, List list, int dimension) {
        Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "<this>");
        // The selector number (2 here, 1, 0 and 3 in the other three methods) is the only
        // difference among the four intrinsic methods; a null result from O1 becomes 0.
        Integer num = (Integer) ht.n_2.O1(ht.n_2.M1(hq.t_2.e1(list), new FunctionReference(dimension, 2)));
        return num != null ? num.intValue() : 0;
    }

    @Override
    public final int c(r1.a1_2 intrinsicMeasureScope, List list, int dimension) {
        Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "<this>");
        Integer num = (Integer) ht.n_2.O1(ht.n_2.M1(hq.t_2.e1(list), new FunctionReference(dimension, 1)));
        return num != null ? num.intValue() : 0;
    }

    @Override
    public final int d(r1.a1_2 intrinsicMeasureScope, List list, int dimension) {
        Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "<this>");
        Integer num = (Integer) ht.n_2.O1(ht.n_2.M1(hq.t_2.e1(list), new FunctionReference(dimension, 0)));
        return num != null ? num.intValue() : 0;
    }

    @Override
    public final int e(r1.a1_2 intrinsicMeasureScope, List list, int dimension) {
        Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "<this>");
        Integer num = (Integer) ht.n_2.O1(ht.n_2.M1(hq.t_2.e1(list), new FunctionReference(dimension, 3)));
        return num != null ? num.intValue() : 0;
    }
}

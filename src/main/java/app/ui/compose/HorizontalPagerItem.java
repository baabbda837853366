/*
 * Renders one pager page. After the composer's skip check, it reads the item at the page index
 * from the captured list. It then calls the captured four-argument content with the index, the
 * item and a derived flag word.
 */
package app.ui.compose;

import app.collection.ui.AssetComposables;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Page content of a HorizontalPager: passes the page index and its item to the content lambda.
public final class HorizontalPagerItem extends Lambda implements Function4 {
    public final Function4 content;   // the page content lambda
    public final List items;
    public final int changed;

    public HorizontalPagerItem(Function4 content, List items, int changed) {
        super(4);
        this.content = content;
        this.items = items;
        this.changed = changed;
    }

    // p2 = page index (Int)
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        x7.m_2 scope = (x7.m_2) p1;
        int index = ((Number) p2).intValue();
        m0.h_2 c = (m0.h_2) p3;
        int flags = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");
        if ((flags & 112) == 0) {
            // When bits 112 are all clear, 32 or 16 is added, depending on whether c reports the
            // index as changed.
            flags |= ((m0.v_2) c).c(index) ? 32 : 16;
        }
        if ((flags & 721) == 144 && ((m0.v_2) c).y()) {
            ((m0.v_2) c).R();
        } else {
            m0.d1_2 provider = AssetComposables.providerKey;
            Object item = items.get(index);
            // For flags 16 and changed 0: 16 >> 3 = 2, 2 & 14 = 2, and changed contributes
            // nothing, so the result is 2.
            Integer itemFlags = flags >> 3 & 14 | changed >> 6 & 896;
            content.invoke(index, item, c, itemFlags);
        }
        return Unit.INSTANCE;
    }
}

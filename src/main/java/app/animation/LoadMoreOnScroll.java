/*
 * Given a list item key, looks up that item among the currently visible items of the scroll
 * state's layout. If the item's end is near enough to the viewport end, it builds a
 * ViewAnimationJob and hands it to a0_2.Q0 with the stored scope. An item that is not visible, or
 * ends further than distanceThreshold from the viewport end, produces nothing.
 */
package app.animation;

import app.lazylist.AssetEntity;
import app.lazylist.AssetFields;
import java.util.Iterator;
import kotlin.Unit;
import sq.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lt.a0_2;
import lt.z_2;

public final class LoadMoreOnScroll extends Lambda implements Function1 {
    public final AssetFields scrollState;
    public final float distanceThreshold;
    public final z_2 scope;
    public final float visibleOffset;

    public LoadMoreOnScroll(AssetFields lazyListState, float f, z_2 coroutineScope, float f2) {
        super(1);
        this.scrollState = lazyListState;
        this.distanceThreshold = f;
        this.scope = coroutineScope;
        this.visibleOffset = f2;
    }

    @Override
    public final Object invoke(Object p0) {
        String listItemKey = (String) p0;
        Object obj;
        Intrinsics.checkNotNullParameter(listItemKey, "listItemKey");
        // Only visible items are searched. The first item whose key equals listItemKey is used,
        // and obj stays null if none match.
        Iterator it = ((Iterable) this.scrollState.getLayoutInfo().getVisibleItemsInfo()).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(((AssetEntity) obj).key, listItemKey)) {
                break;
            }
        }
        // Example: viewport end 1000, item offset 800 and size 150 leave a gap of 50, which
        // qualifies when distanceThreshold is 50 or more.
        AssetEntity itemInfo = (AssetEntity) obj;
        // Start the job once the item's end is within the threshold of the viewport end.
        if (itemInfo != null && this.scrollState.getLayoutInfo().getViewportEndOffset() - (itemInfo.offset + itemInfo.size) <= this.distanceThreshold) {
            ViewAnimationJob scrollJob = new ViewAnimationJob(this.scrollState, this.visibleOffset, null);
            a0_2.Q0(this.scope, null, 0, scrollJob, 3);
        }
        return Unit.INSTANCE;
    }
}

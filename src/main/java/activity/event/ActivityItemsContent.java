/*
 * Item renderer for an indexed list of activity events, taking five arguments: scope, index, the
 * event state, a composer and change flags. Unless the group can be skipped, it draws one of two
 * scaffolds chosen by isCompact. The compact one gets only the header callback, while the fuller
 * one also receives the item spec and the footer callback.
 */
package activity.event;

import app.collection.ui.AssetComposables;
import app.functions.Callback;
import app.functions.QuinaryFunction;
import app.items.ItemSpec;
import app.lambda.SuspendLambdaBase;
import app.lazylist.ListItemScope;
import app.ui.core.LocalProvider;
import app.ui.core.UiComposer;
import app.ui.core.UiComposerImpl;
import app.ui.widgets.UiUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityItemsContent extends SuspendLambdaBase implements QuinaryFunction {
    public final Callback footer;
    public final ItemSpec itemContent;
    public final Callback header;
    public final boolean isCompact;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        ListItemScope listItemScope = (ListItemScope) obj;
        ((Number) obj2).intValue();
        ActivityEventState activityEventState = (ActivityEventState) obj3;
        UiComposer composer = (UiComposer) obj4;
        int intValue = ((Number) obj5).intValue();
        Intrinsics.checkNotNull(listItemScope, "$this$itemsIndexedWithPlaceholderFallback");
        Intrinsics.checkNotNull(activityEventState, "item");
        // The only case that skips is (intValue & 641) == 128 together with a skipping composer;
        // for example, 129 masks to 129 and draws.
        if ((intValue & 641) != 128 || !((UiComposerImpl) composer).skipping()) {
            LocalProvider localProvider = AssetComposables.tagTag;
            if (this.isCompact) {
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // Each branch sits in its own replaceable group with a distinct key and closes it
                // with endGroup, so toggling isCompact swaps the group instead of reusing the
                // other branch's slots.
                composerImpl.startReplaceableGroup(-1635006824);
                UiUtils.ContentScaffold(activityEventState, null, this.header, composerImpl, 0, 1);
                composerImpl.endGroup(false);
            } else {
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1635006736);
                UiUtils.ContentScaffoldWithFabs(activityEventState, null, this.itemContent, this.footer, this.header, composerImpl, 0, 1);
                composerImpl.endGroup(false);
            }
        } else {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ActivityItemsContent(boolean z, Callback callback, ItemSpec itemSpec, Callback callback2) {
        super(5);
        this.isCompact = z;
        this.header = callback;
        this.itemContent = itemSpec;
        this.footer = callback2;
    }
}

/*
 * Per-item body for an indexed list. It first records which of scope, index and item changed, then
 * either skips or renders. A null item goes to itemContent with scope and index only. A non-null
 * item goes to indexedContent with all three. Each branch has its own replaceable group key, so
 * when a slot switches between null and non-null, the old content is replaced rather than reused.
 */
package drops.ui;

import app.collection.ui.AssetComposables;
import app.ui.core.ComposableContent;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;

import content.ContentLambda;

import functions.Function4;
import functions.Function5;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import layout.ItemScope;

import runtime.SuspendLambdaBase;

public final class ItemsIndexedLambda extends SuspendLambdaBase implements Function5 {
    public final Function4 itemContent;
    public final Function5 indexedContent;

    public ItemsIndexedLambda(ContentLambda itemContent, ContentLambda indexedContent) {
        super(5);
        this.itemContent = itemContent;
        this.indexedContent = indexedContent;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object item, Object composerArg, Object changed) {
        ItemScope itemScope = (ItemScope) scope;
        int position = ((Number) index).intValue();
        Object value = item;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$itemsIndexed");
        int dirty = changedFlags;
        // Each argument has a three-bit field: scope under mask 14, index under 112, item under
        // 896. If the caller left a field at 0, the composer is asked, and the field gets 4, 32 or
        // 256 when the value changed, or 2, 16 or 128 when it did not.
        if ((changedFlags & 14) == 0) {
            dirty |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= ((ComposerImpl) composer).changedInt(position) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            dirty |= ((ComposerImpl) composer).changed(value) ? 256 : 128;
        }
        // The mask 5851 keeps bit 0 plus two bits from each of four fields, and 1170 is
        // 2+16+128+1024. If the caller passes 1024 and nothing changed, dirty is 1170, so the body
        // is skipped when the composer is skipping. If the caller passes 0, dirty is only 146, so
        // the body always runs.
        if ((dirty & 5851) != 1170 || !((ComposerImpl) composer).isSkipping()) {
            ComposableContent composableContent = AssetComposables.providerKey;
            if (value == null) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1319856307);
                // Only the scope and index fields are forwarded, because no item is passed.
                this.itemContent.invoke(itemScope, Integer.valueOf(position), composerImpl, Integer.valueOf((dirty & 14) | (dirty & 112)));
                composerImpl.endReplaceableGroup(false);
            } else {
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(1319856357);
                // All three argument fields are forwarded. Bit 0 and any bits above 896 are
                // dropped.
                this.indexedContent.invoke(itemScope, Integer.valueOf(position), value, composerImpl2, Integer.valueOf((dirty & 14) | (dirty & 112) | (dirty & 896)));
                composerImpl2.endReplaceableGroup(false);
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

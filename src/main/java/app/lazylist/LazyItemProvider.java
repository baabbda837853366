/*
 * Serves a lazy list's items from a list of intervals, keeping the raw items and the item scope
 * alongside. The constructor wraps variant 0 of ItemsContentLambda, capturing the state and item
 * scope, into content for an IntervalItemProvider. That provider then answers counts, keys,
 * content types and the key-to-index map. item composes one index inside a restart group and
 * registers a RecomposeLambda so the same call can be repeated later.
 */
package app.lazylist;

import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import app.ui.core.ScopeUpdateScope;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class LazyItemProvider implements AssetData, lazylayout.ItemProvider {
    public final lazylayout.IntervalItemProvider delegate;
    public final List items;
    public final ConfigProvider itemScope;

    public LazyItemProvider(lazylayout.IntervalList intervals, app.range.IntRange nearestItemsRange, List items, ConfigProvider itemScope, AssetFields state) {
        Intrinsics.checkNotNull(intervals, "intervals");
        Intrinsics.checkNotNull(nearestItemsRange, "nearestItemsRange");
        Intrinsics.checkNotNull(itemScope, "itemScope");
        Intrinsics.checkNotNull(state, "state");
        this.items = items;
        this.itemScope = itemScope;
        // The result of b_2.w is the per-index content that the interval provider invokes together
        // with the intervals and nearest-items range.
        composables.ComposableContent content = android.support.v4.media.session.b_2.w(new ItemsContentLambda(0, state, itemScope), true, 2070454083);
        this.delegate = new lazylayout.IntervalItemProvider(intervals, content, nearestItemsRange);
    }

    @Override
    public final ConfigProvider getItemScope() {
        return this.itemScope;
    }

    @Override
    public final List getItems() {
        return this.items;
    }

    @Override
    public final int getItemCount() {
        return this.delegate.getItemCount();
    }

    @Override
    public final Object getKey(int index) {
        return this.delegate.getKey(index);
    }

    @Override
    public final Object getContentType(int index) {
        return this.delegate.getContentType(index);
    }

    @Override
    public final Map getKeyIndexMap() {
        // Read straight from the delegate's field, so it reflects whatever map the delegate holds
        // at call time.
        return this.delegate.keyIndexMap;
    }

    @Override
    public final void item(int index, Composer $composer, int $changed) {
        int $changed2;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        final int index2 = index;
        $composer2.startRestartGroup(-1645068522);
        // Slot 14 carries the index and slot 112 this provider; a zero slot is resolved by asking
        // the composer, 4 or 32 meaning changed and 2 or 16 unchanged.
        if (($changed & 14) == 0) {
            $changed2 = ($composer2.changed(index2) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 112) == 0) {
            $changed2 |= $composer2.changed(this) ? 32 : 16;
        }
        // Skips when ($changed2 & 91) is 18 and the composer is skipping; e.g. $changed = 0 with
        // index and this both unchanged gives 2|16 = 18.
        if (($changed2 & 91) != 18 || !$composer2.isSkipping()) {
            this.delegate.item(index2, $composer2, $changed2 & 14);
        } else {
            $composer2.skipToGroupEnd();
        }
        // A non-null scope gets a variant-0 RecomposeLambda that calls item again with the same
        // index and the original $changed, with bit 0 set and passed through updateChangedFlags.
        ScopeUpdateScope $composer3 = $composer2.endRestartGroup();
        if ($composer3 != null) {
            $composer3.updateBlock = new RecomposeLambda(this, index, $changed, 0);
        }
    }
}

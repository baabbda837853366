/*
 * Renders one ranking row for an indexed lazy list from the item scope, the index, the collection
 * state, the composer and the change flags. It records whether the index and the collection
 * changed and skips the row when neither did and the composer allows it. Otherwise it remembers a
 * StatefulLambda binding the content callback to this collection and calls
 * Preconditions.collectionRankingsItem with a one-based rank.
 */
package app.rankings;

import app.lazylist.LazyItemScope;
import app.navigation.StatefulLambda;
import app.team.Preconditions;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import functions.Callback;
import functions.CallbackArg;
import functions.Function5;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lang.SuspendLambdaBase;
import runtime.ComposerConstants;

public final class RankingsItemsLambda extends SuspendLambdaBase implements Function5 {
    public final Callback content;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        LazyItemScope $this$itemsIndexedWithPlaceholderFallback = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        CollectionRankingsState itemOrNull = (CollectionRankingsState) obj3;
        Composer $composer = (Composer) obj4;
        int composeItem$ui_release = ((Number) obj5).intValue();
        Intrinsics.checkNotNullParameter($this$itemsIndexedWithPlaceholderFallback, "$this$itemsIndexedWithPlaceholderFallback");
        // collection must be non-null; the placeholder case is not handled here.
        Intrinsics.checkNotNullParameter(itemOrNull, "collection");
        // If the caller has not already settled the index bits (mask 112), the index is compared
        // with the last composition, recording 32 if it changed and 16 if not. The collection does
        // the same with mask 896 and 256 or 128.
        if ((composeItem$ui_release & 112) == 0) {
            composeItem$ui_release |= ((ComposerImpl) $composer).changedInt(index) ? 32 : 16;
        }
        if ((composeItem$ui_release & 896) == 0) {
            composeItem$ui_release |= ((ComposerImpl) $composer).changed(itemOrNull) ? 256 : 128;
        }
        // Skipping is considered only when the masked flags equal 1168 (16 + 128 + 1024), which
        // includes the unchanged markers 16 for the index and 128 for the collection set above.
        if ((5841 & composeItem$ui_release) == 1168) {
            ComposerImpl $composer2 = (ComposerImpl) $composer;
            if ($composer2.getSkipping()) {
                $composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl $composer3 = (ComposerImpl) $composer;
        $composer3.startReplaceableGroup(511388516);
        // The callback is rebuilt when content or the collection changed, or when nothing is
        // remembered yet (EMPTY). Otherwise the same instance is reused across recompositions, so
        // the row receives a stable callback.
        boolean invalid$iv = $composer3.changed(this.content) | $composer3.changed(itemOrNull);
        Object it$iv = $composer3.rememberedValue();
        if (invalid$iv || it$iv == ComposerConstants.EMPTY) {
            it$iv = new StatefulLambda(1, this.content, itemOrNull);
            $composer3.updateRememberedValue(it$iv);
        }
        $composer3.end(false);
        // index + 1 turns the zero-based index into a rank, e.g. index 0 is shown as 1. (flags >>
        // 6) & 14 moves the collection's change bits down, since 896 >> 6 is 14.
        Preconditions.collectionRankingsItem(itemOrNull, index + 1, (CallbackArg) it$iv, $composer3, (composeItem$ui_release >> 6) & 14);
        return Unit.INSTANCE;
    }

    /**
     * super(5) declares the five arguments that invoke takes.
     */
    public RankingsItemsLambda(int i, Callback content) {
        super(5);
        this.content = content;
    }
}

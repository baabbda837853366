/*
 * Renders one drop landing state for whichever DropLandingState it receives, using the state
 * holder, click callback and change flags it captured when constructed. Every branch brackets its
 * work between a numbered X call and r(false). The loaded state hands its heroUiModel to
 * ComposeScreens.FadingContent and the empty state shows ComposeScreens.EmptyPlaceholder. Loading
 * and any other state render nothing between those two calls.
 */
package app.drops2;

import app.media.ComposeScreens;
import kotlin.Unit;
import app.collection.ui.AssetComposables;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import kotlin.jvm.functions.Function0;
import sq.Function3;
import tq.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class DropsContentRenderer extends Lambda implements Function3 {
    public final vk.r_2 stateHolder;
    public final Function0 onClick;
    public final int changed, changedState;

    @Override
    public final Object invoke(Object uiModel, Object composerObj, Object changedObj) {
        DropLandingState innerUiModel = (DropLandingState) uiModel;
        Composer composer = (Composer) composerObj;
        int changedFlags = ((Number) changedObj).intValue();
        // A null model throws here, before the composer is touched.
        Intrinsics.checkNotNullParameter(innerUiModel, "innerUiModel");
        // composerImpl is assigned only when the flag test already holds, because &&
        // short-circuits. Example: with flags 0 and e returning false, 0 | 2 gives 2, and 2 & 91
        // is 2, not 18, so rendering goes ahead.
        ComposerImpl composerImpl;
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((((changedFlags & 14) == 0 ? changedFlags | (((ComposerImpl) composer).e(innerUiModel) ? 4 : 2) : changedFlags) & 91) == 18 && (composerImpl = (ComposerImpl) composer).y()) {
            composerImpl.R();
        } else {
            m0.d1_2 providerKey = AssetComposables.providerKey;
            if (Intrinsics.areEqual(innerUiModel, LoadingState.INSTANCE)) {
                ComposerImpl composerImpl1 = (ComposerImpl) composer;
                composerImpl1.X(-1002383512);
                composerImpl1.r(false);
            } else if (innerUiModel instanceof PrimaryDropLandingScreenLoaded) {
                ComposerImpl composerImpl1 = (ComposerImpl) composer;
                composerImpl1.X(-1002383414);
                // The flags argument joins changed & 14 with bits of changedState shifted down by
                // 9 and kept under mask 7168. Example: changed 6 and changedState 1048576 give 6 |
                // 2048 = 2054.
                ComposeScreens.FadingContent(stateHolder, null, ((PrimaryDropLandingScreenLoaded) innerUiModel).heroUiModel, onClick, composerImpl1, changed & 14 | ((changedState >> 9) & 7168), 1);
                composerImpl1.r(false);
            } else if (Intrinsics.areEqual(innerUiModel, EmptyState.INSTANCE)) {
                ComposerImpl composerImpl1 = (ComposerImpl) composer;
                composerImpl1.X(-1002383229);
                ComposeScreens.EmptyPlaceholder(composerImpl1, 0);
                composerImpl1.r(false);
            } else {
                ComposerImpl composerImpl1 = (ComposerImpl) composer;
                composerImpl1.X(-1002383194);
                composerImpl1.r(false);
            }
        }
        return Unit.INSTANCE;
    }

    public DropsContentRenderer(vk.r_2 stateHolder, Function0 onClick, int changed, int changedState) {
        super(3);
        this.stateHolder = stateHolder;
        this.onClick = onClick;
        this.changed = changed;
        this.changedState = changedState;
    }
}

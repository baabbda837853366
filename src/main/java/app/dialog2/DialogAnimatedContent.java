/*
 * One lambda class with four composable bodies, selected by kind and all entered through f0 with
 * four arguments whose types depend on the branch. Kind 0 draws a Dialog through the
 * AppServiceHolder in capturedValue, kind 1 draws an image or video preview, kind 2 draws one
 * trending-collection list item looked up by index, and any other kind draws trade-history error,
 * loading or content. capturedValue and callback are cast per branch, so each constructor caller
 * must supply the types its branch expects.
 */
package app.dialog2;

import app.collection.TrendingCollectionState;

import dialog.BaseDialogStyleA;
import dialog.BaseDialogStyleB;
import dialog.DialogItem;

import app.core.AppServiceHolder;

import app.beltedex.ImageUiModel;
import beltedex.MediaUiModel;
import app.beltedex.VideoUiModel;

import io.opensea.R;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lt.a0_2;

import app.ui.core.v_2;

import animation.g0_2;

import tradehistory.PlaceholderState;
import tradehistory.TradeHistoryContentState;
import tradehistory.TradeHistoryState;

import trending.TrendingCard;

import app.ui.compose2.f1_2;
import app.ui.compose2.s_2;

import app.ui.lazy.x_2;

public final class DialogAnimatedContent extends Lambda implements sq.q_2 {
    public final int kind;
    public final Object capturedValue;
    public final Function callback;
    public final int changed;

    public DialogAnimatedContent(int changed, int kind, Object capturedValue, Function callback) {
        super(4);
        this.kind = kind;
        this.capturedValue = capturedValue;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Fixes kind 3, which reaches the default branch, where both values are cast to Function0 to
     * match this constructor's parameter types.
     */
    public DialogAnimatedContent(Function0 callback, int changed, Function0 capturedValue) {
        super(4);
        this.kind = 3;
        this.callback = callback;
        this.changed = changed;
        this.capturedValue = capturedValue;
    }

    @Override
    public final Object f0(Object p1, Object p2, Object p3, Object p4) {
        Unit finalState = Unit.INSTANCE;
        x0.j_2 modifier = x0.j_2.s;
        int kind = this.kind;
        // Used only in kind 2, as the bit OR-ed in when c(index) reports false.
        int unchangedBit = 16;
        int changed = this.changed;
        Function callback = this.callback;
        Object capturedValue = this.capturedValue;
        switch (kind) {
            case 0: {
                g0_2 $this$AnimatedContent = (g0_2) p1;
                Dialog dialog = (Dialog) p2;
                m0.h_2 composer = (m0.h_2) p3;
                int $changed = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
                if (dialog != null) {
                    v_2 composerImpl = (v_2) composer;
                    // Every branch opens with X and a constant unique to that branch and closes
                    // with r(false); the outer dialog branch closes once more for its own X, so
                    // add or remove these calls only in pairs.
                    composerImpl.X(913238369);
                    DialogItem key = dialog.key;
                    // Style A keys show as a bottom sheet and style B keys as a dialog box; a key
                    // of neither style enters an empty branch and shows nothing.
                    if (key instanceof BaseDialogStyleA) {
                        composerImpl.X(913238467);
                        // Flag arguments are built by shifting and masking the changed value
                        // stored at construction together with the per-call $changed; reordering
                        // the callee's parameters means redoing these masks.
                        AppServiceHolder.BottomSheet(changed >> 3 & 0x70 | ($changed >> 3 & 0xe | 0x1000), 4,
                                composerImpl, null, (AppServiceHolder) capturedValue, dialog, (Function0) callback);
                        composerImpl.r(false);
                    } else if (key instanceof BaseDialogStyleB) {
                        composerImpl.X(913238666);
                        AppServiceHolder.DialogBox((AppServiceHolder) capturedValue, dialog, null, composerImpl,
                                $changed >> 3 & 0xe | 0x200, 2);
                        composerImpl.r(false);
                    } else {
                        composerImpl.X(913238709);
                        composerImpl.r(false);
                    }
                    composerImpl.r(false);
                } else {
                    // A null dialog takes its own branch and passes f1_2.e of the base modifier to
                    // s_2.a, so the slot still emits content when no dialog is shown.
                    v_2 composerImpl = (v_2) composer;
                    composerImpl.X(913238727);
                    s_2.a(f1_2.e(modifier), composerImpl, 6);
                    composerImpl.r(false);
                }
                return finalState;
            }
            case 1: {
                ((Number) p1).intValue();
                // The p1 index was only unboxed above and is otherwise unused in this branch.
                MediaUiModel previewMedia = (MediaUiModel) p2;
                m0.h_2 composer = (m0.h_2) p3;
                int $changed = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(previewMedia, "previewMedia");
                // Skip check: when the bits under mask 0x51 equal 16 and y() is true, R() runs and
                // nothing is redrawn. For example, $changed 0x10 qualifies, while 0x11 gives 17
                // and does not.
                if (($changed & 0x51) == 16) {
                    v_2 composerImpl = (v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return finalState;
                    }
                }

                // Image previews use capturedValue as the modifier and pass only imageUrl; video
                // previews also receive callback as a Function1; any other media type renders
                // nothing.
                if (previewMedia instanceof ImageUiModel) {
                    v_2 composerImpl = (v_2) composer;
                    composerImpl.X(-1560690330);
                    jd.m_2.Q(android.support.v4.media.session.b_2.n(f1_2.g((x0.m_2) capturedValue), 1.0F),
                            ((ImageUiModel) previewMedia).imageUrl, null, null, null, null, null, null, null, null,
                            null, composerImpl, 0, 0, 2044);
                    composerImpl.r(false);
                } else if (previewMedia instanceof VideoUiModel) {
                    v_2 composerImpl = (v_2) composer;
                    composerImpl.X(-1560690130);
                    ya.k_2.i0((VideoUiModel) previewMedia, (Function1) callback, (x0.m_2) capturedValue, composerImpl,
                            changed >> 3 & 0x70 | changed << 6 & 0x380, 0);
                    composerImpl.r(false);
                } else {
                    v_2 composerImpl = (v_2) composer;
                    composerImpl.X(-1560689962);
                    composerImpl.r(false);
                }
                return finalState;
            }
            case 2: {
                x_2 $this$items = (x_2) p1;
                int index = ((Number) p2).intValue();
                m0.h_2 composer = (m0.h_2) p3;
                int $changed = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                // Fills in bits 0x70 only when the caller left them zero: c(index) true adds 32,
                // false adds 16. The result masked with 0x2d1 must then equal 144. Example:
                // $changed 0x80 with c false gives 0x90 = 144, so the skip test runs; with c true
                // it gives 0xA0, which masks to 128, so the item is drawn.
                if (((($changed & 0x70) == 0 ? $changed | (((v_2) composer).c(index) ? 32 : unchangedBit) : $changed) & 0x2d1)
                        == 144) {
                    v_2 composerImpl = (v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return finalState;
                    }
                }

                // capturedValue is read with b(index), and a null result draws tq.j_2.k instead of
                // a card.
                TrendingCollectionState item = (TrendingCollectionState) ((h4.d_2) capturedValue).b(index);
                if (item == null) {
                    v_2 composerImpl = (v_2) composer;
                    composerImpl.X(-496218763);
                    tq.j_2.k(null, composerImpl, 0, 1);
                    composerImpl.r(false);
                } else {
                    v_2 composerImpl = (v_2) composer;
                    composerImpl.X(-496218700);
                    // The card's modifier is built from the _6dp, _8dp and _10dp dimensions and
                    // the item index.
                    TrendingCard.render(item, (Function1) callback,
                            be.e_2.I(a0_2.e1(modifier, k1.c_2.S1(R.dimen._6dp, composerImpl), k1.c_2.S1(R.dimen._8dp, composerImpl)),
                            k1.c_2.S1(R.dimen._10dp, composerImpl), index), composerImpl, changed >> 6 & 0x70, 0);
                    composerImpl.r(false);
                }
                return finalState;
            }
            default: {
                g0_2 $this$ConditionalAnimatedContent = (g0_2) p1;
                TradeHistoryState targetState = (TradeHistoryState) p2;
                m0.h_2 composer = (m0.h_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter($this$ConditionalAnimatedContent, "$this$ConditionalAnimatedContent");
                Intrinsics.checkNotNullParameter(targetState, "targetState");
                // Error and loading are matched by equality against the PlaceholderState
                // constants, and content by type. The error view receives callback and the content
                // view receives capturedValue, both as Function0; any other state renders nothing.
                if (Intrinsics.areEqual(targetState, PlaceholderState.error)) {
                    v_2 composerImpl = (v_2) composer;
                    composerImpl.X(1620317129);
                    a0_2.q(changed >> 6 & 0x70, 1, composerImpl, null, (Function0) callback);
                    composerImpl.r(false);
                } else if (Intrinsics.areEqual(targetState, PlaceholderState.loading)) {
                    v_2 composerImpl = (v_2) composer;
                    composerImpl.X(1620317197);
                    ya.k_2.g0(null, composerImpl, 0, 1);
                    composerImpl.r(false);
                } else if (targetState instanceof TradeHistoryContentState) {
                    v_2 composerImpl = (v_2) composer;
                    composerImpl.X(1620317256);
                    a0_2.r(null, (TradeHistoryContentState) targetState, (Function0) capturedValue, composerImpl,
                            changed & 0x380, 1);
                    composerImpl.r(false);
                } else {
                    v_2 composerImpl = (v_2) composer;
                    composerImpl.X(1620317407);
                    composerImpl.r(false);
                }
                return finalState;
            }
        }
    }
}

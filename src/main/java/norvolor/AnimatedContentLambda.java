/*
 * Acts as a four-argument composable function whose behavior is picked by variant: variant 0
 * renders one BoostItem for a grid cell, and any other variant renders a column whose body depends
 * on a LoadState. The single content field is cast per variant, to a Function2 for variant 0 and
 * to a Function1 event sink otherwise, so callers must pass the matching function type.
 * ListContentLambda builds variant 0 as the cell content of its vertical grid.
 */
package norvolor;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.i2_2;

import animation.AnimatedScope;
import animation.AnimationHelpers;

import kotlin.Function;
import kotlin.Unit;

import boostcontent.BoostContentViews;

import boostviews.BoostViews;

import callbacks.CallbackLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import composable.ComposableContent;

import composeutil.ComposeUtils;

import defaults.SlotDefaults;

import formatting.AddressFormatter;

import foundation.Arrangements;
import foundation.ColumnPolicies;
import foundation.ColumnScopeInstance;
import foundation.GridScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import functions.Function4;

import handlers.HandlerLambda;

import lambdas.Lambda;

import layout.MeasurePolicy;

import layoutsupport.LayoutOutlines;

import loadstate.FailedState;
import loadstate.LoadState;
import loadstate.LoadedState;
import loadstate.LoadingState;

import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;

import outlined.ComposeOutlines;

import runtime.Applier;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;

import slots.EmptyMarker;

import app.solrerel.TraitBoostState;

import ui.Alignments;
import ui.ModifierRoot;

import unit.Density;
import unit.LayoutDirection;

public final class AnimatedContentLambda extends Lambda implements Function4 {
    /**
     * Selects the branch in invoke; 0 takes the grid-cell path and every other value takes the
     * LoadState path.
     */
    public final int variant;
    /**
     * Holds the callback for either branch; its runtime type must match the cast made by the
     * chosen variant, or invoke throws ClassCastException.
     */
    public final Function content;
    /**
     * Caller's changed bits; variant 0 forwards only the bits masked by 896 (128, 256 and 512) to
     * BoostItem.
     */
    public final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                GridScope gridScope = (GridScope) obj;
                TraitBoostState traitBoostState = (TraitBoostState) obj2;
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(gridScope, "$this$VerticalGrid");
                Intrinsics.checkNotNullParameter(traitBoostState, "boostState");
                // If the caller left the bits masked by 112 empty, the composer decides: 32 when
                // traitBoostState differs from the last composition, 16 when it is the same.
                if ((intValue & 112) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(traitBoostState) ? 32 : 16;
                }
                // Skips only when the masked bits equal exactly 144, that is bit 16 (set above
                // when the state is unchanged) and bit 128 are on while bits 1, 64 and 512 are
                // off, and the composer is already skipping; for example 16|128 = 144 skips, while
                // 32|128 = 160 draws again.
                if ((intValue & 721) != 144 || !((ComposerImpl) composer).getSkipping()) {
                    // Combines this call's state bits (mask 112) with the captured bits in the 896
                    // range, so BoostItem sees both.
                    BoostViews.BoostItem(null, traitBoostState, (Function2) this.content, composer, (intValue & 112) | (this.changedFlags & 896), 1);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                AnimatedScope animatedScope = (AnimatedScope) obj;
                LoadState loadState = (LoadState) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$ConditionalAnimatedContent");
                Intrinsics.checkNotNullParameter(loadState, "target");
                // In this branch content is the event sink shared by all three remembered
                // callbacks below.
                Function1 onEvent = (Function1) this.content;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // Column layout, emitted inline
                composerImpl.startReplaceableGroup(-483455358);
                ModifierRoot modifier = ModifierRoot.INSTANCE;
                MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals and pushed onto the node below, so the column follows changes in any of
                // them.
                Density density = (Density) composerImpl.consume(d1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(d1_2.k);
                i2_2 viewConfiguration = (i2_2) composerImpl.consume(d1_2.p);
                UiNode.COMPANION.getClass();
                NodeFactory nodeFactory = UiNodeSetters.constructor;
                ComposableContent materialized = androidx.compose.ui.layout.a_2.k(modifier);
                // The throw null makes this branch end as far as the compiler is concerned; if
                // invalidApplier returned, Java would throw a NullPointerException.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition a new node is made from the factory; on later passes the
                // existing node is reused in place.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                ComposeUtils.updaterSet(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
                ComposeUtils.updaterSet(composerImpl, density, UiNodeSetters.setDensity);
                ComposeUtils.updaterSet(composerImpl, layoutDirection, UiNodeSetters.setLayoutDirection);
                ComposeOutlines.emitContent(0, materialized, ComposeOutlines.applyViewConfiguration(composerImpl, viewConfiguration, UiNodeSetters.setViewConfiguration, composerImpl), composerImpl, 2058660585);
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                // Each state branch opens its own group key, so switching between loading, loaded
                // and failed swaps whole groups instead of matching their contents.
                if (loadState instanceof LoadingState) {
                    composerImpl.startReplaceableGroup(-423927004);
                    AddressFormatter.LoadingIndicator(null, composerImpl, 0, 1);
                    composerImpl.end(false);
                } else if (loadState instanceof LoadedState) {
                    composerImpl.startReplaceableGroup(-423926918);
                    LoadedState loadedState = (LoadedState) loadState;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changedFirst = composerImpl.changed(onEvent);
                    Object firstCallback = composerImpl.rememberedValue();
                    EmptyMarker empty = SlotDefaults.EMPTY;
                    // Rebuilds the callback only when onEvent changed or nothing was stored yet,
                    // so LoadedContent receives the same instance across recompositions with the
                    // same onEvent.
                    if (changedFirst || firstCallback == empty) {
                        firstCallback = new CallbackLambda(7, onEvent);
                        composerImpl.updateRememberedValue(firstCallback);
                    }
                    composerImpl.end(false);
                    Function2 onItemAction = (Function2) firstCallback;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changedSecond = composerImpl.changed(onEvent);
                    Object secondCallback = composerImpl.rememberedValue();
                    if (changedSecond || secondCallback == empty) {
                        secondCallback = new HandlerLambda(1, onEvent);
                        composerImpl.updateRememberedValue(secondCallback);
                    }
                    composerImpl.end(false);
                    Function1 onItemSelect = (Function1) secondCallback;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changedThird = composerImpl.changed(onEvent);
                    Object thirdCallback = composerImpl.rememberedValue();
                    // Built through AnimationHelpers.rememberLambda under the same change-or-empty
                    // test, with the composer passed in.
                    if (changedThird || thirdCallback == empty) {
                        thirdCallback = AnimationHelpers.rememberLambda(28, onEvent, composerImpl);
                    }
                    composerImpl.end(false);
                    BoostContentViews.LoadedContent(columnScope, null, loadedState, onItemAction, onItemSelect, (Function0) thirdCallback, composerImpl, 6, 1);
                    composerImpl.end(false);
                } else if (loadState instanceof FailedState) {
                    composerImpl.startReplaceableGroup(-423926367);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changedRetry = composerImpl.changed(onEvent);
                    Object retryCallback = composerImpl.rememberedValue();
                    // The retry callback follows the same rule: a new one only when onEvent
                    // changed or the slot is still empty.
                    if (changedRetry || retryCallback == SlotDefaults.EMPTY) {
                        retryCallback = AnimationHelpers.rememberLambda(29, onEvent, composerImpl);
                    }
                    composerImpl.end(false);
                    BoostContentViews.ErrorContent(0, 1, composerImpl, null, (Function0) retryCallback);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(-423926288);
                    composerImpl.end(false);
                }
                // Closes the groups and node opened for the column at the start of this branch.
                LayoutOutlines.endGroups(composerImpl, false, true, false, false);
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores the arguments as given; variant comes last so one class backs both branches.
     */
    public AnimatedContentLambda(Function content, int changedFlags, int variant) {
        super(4);
        this.variant = variant;
        this.content = content;
        this.changedFlags = changedFlags;
    }
}

/*
 * Composable content for the drop landing screen, with two variants that nest. The default variant
 * reads the refreshing flag from the loaded state, remembers a refresh lambda, and gives a
 * PullRefreshBox a new variant 0 instance as its content. Variant 0 remembers four header
 * callbacks built from onTabSelected and draws the header with a shared list state. It then emits
 * a column holding the tabbed content and, when the loaded state asks for it, a sticky collection
 * button. The outer variant creates the inner one from its own fields, so both carry the same
 * state, callback, changed flags and content.
 */
package app.drops2;

import androidx.compose.ui.platform.i2_2;

import builders.Outlines;

import composehelpers.ComposeHelpers;

import composeutil.ComposeRuntime;

import composition.Applier;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;

import kotlin.Unit;

import dropcontent.LandingSections;

import dropui.LandingHeader;

import empty.EmptyMarker;

import lambdaholders.ComposableLambda;

import lambdas.Callback;
import lambdas.CallbackArg;
import lambdas.Function2;

import layout.MeasurePolicy;

import layoutfoundation.Arrangement;
import layoutfoundation.ColumnLayout;
import layoutfoundation.ColumnModifiers;
import layoutfoundation.ColumnScope;

import lazy.ListState;

import animation.MiscUtils;

import node.NodeFactory;
import node.NodeSetters;

import refresh.PullRefresh;

import runtime.SuspendLambdaBase;

import scroll.ScrollStates;

import support.GroupEnders;

import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;

import unit.Density;
import unit.LayoutDirection;

public final class PrimaryDropLandingContent extends SuspendLambdaBase implements Function2 {
    /**
     * 0 draws the header, tabs and sticky button. Any other value wraps that content in
     * pull-to-refresh.
     */
    public final int variant;
    public final DropLandingState viewState;
    public final Callback onTabSelected;
    /**
     * Changed flags from the caller. Bits of it are forwarded to the header and to the tabbed
     * content below.
     */
    public final int $$changed;
    public final Function2 content;

    public PrimaryDropLandingContent(DropLandingState viewState, Callback onTabSelected, int changed, Function2 content, int variant) {
        super(2);
        this.variant = variant;
        this.viewState = viewState;
        this.onTabSelected = onTabSelected;
        this.$$changed = changed;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    /**
     * Renders by variant. changed carries the flags passed in for this call and drives the skip
     * check.
     */
    public final void invoke(Composer composer, int changed) {
        EmptyMarker emptyValue = ComposeHelpers.EMPTY;
        int variant = this.variant;
        Callback onTabSelected = this.onTabSelected;
        switch (variant) {
            case 0: {
                // When the changed bits masked with 0xb equal 2 and the composer is skipping, none
                // of this lambda's inputs changed, so composition jumps to the group end.
                if ((changed & 0xb) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                // One remembered list state is shared by the header and the tabbed content, so
                // both see the same scroll position.
                ListState listState = ScrollStates.rememberListState(composer);
                DropLandingState state = this.viewState;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each of the four groups below stores a lambda built from onTabSelected. The
                // lambda is rebuilt only when the callback changed or the slot still holds the
                // empty marker, which is the case on first composition.
                composerImpl.startReplaceableGroup(1157296644);
                boolean firstChanged = composerImpl.changed(onTabSelected);
                Object firstRemembered = composerImpl.rememberedValue();
                Object firstValue = firstChanged || firstRemembered == emptyValue ? MiscUtils.rememberLambda(15, onTabSelected, composerImpl) : firstRemembered;
                composerImpl.end(false);
                CallbackArg onFirstHeaderAction = (CallbackArg) firstValue;
                composerImpl.startReplaceableGroup(1157296644);
                boolean secondChanged = composerImpl.changed(onTabSelected);
                Object secondRemembered = composerImpl.rememberedValue();
                Object secondValue = secondChanged || secondRemembered == emptyValue ? MiscUtils.rememberLambda(16, onTabSelected, composerImpl) : secondRemembered;
                composerImpl.end(false);
                CallbackArg onSecondHeaderAction = (CallbackArg) secondValue;
                composerImpl.startReplaceableGroup(1157296644);
                boolean thirdChanged = composerImpl.changed(onTabSelected);
                Object thirdRemembered = composerImpl.rememberedValue();
                Object thirdValue = thirdChanged || thirdRemembered == emptyValue ? MiscUtils.rememberLambda(17, onTabSelected, composerImpl) : thirdRemembered;
                composerImpl.end(false);
                CallbackArg onThirdHeaderAction = (CallbackArg) thirdValue;
                composerImpl.startReplaceableGroup(1157296644);
                boolean fourthChanged = composerImpl.changed(onTabSelected);
                Object fourthRemembered = composerImpl.rememberedValue();
                Object fourthValue = fourthChanged || fourthRemembered == emptyValue ? MiscUtils.rememberLambda(18, onTabSelected, composerImpl) : fourthRemembered;
                composerImpl.end(false);
                CallbackArg onFourthHeaderAction = (CallbackArg) fourthValue;
                // stateFlags keeps only the 0x70 bits of the caller's flags; the header and the
                // tabbed content both receive them.
                int changedFlags = this.$$changed;
                int stateFlags = changedFlags & 0x70;
                LandingHeader.Header(null, state, listState, onFirstHeaderAction, onSecondHeaderAction, onThirdHeaderAction, onFourthHeaderAction, composerImpl, stateFlags, 1);
                DropLandingState columnState = this.viewState;
                Callback columnCallback = this.onTabSelected;
                Function2 columnContent = this.content;
                // The steps from here emit a column node: a measure policy with top arrangement
                // and start alignment, then density, layout direction and view configuration read
                // from composition locals.
                composerImpl.startReplaceableGroup(-483455358);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.TOP, Alignment.START, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.d1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.d1_2.k);
                i2_2 viewConfiguration = (i2_2) composerImpl.consume(androidx.compose.ui.platform.d1_2.p);
                NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                ComposableLambda materialized = androidx.compose.ui.layout.a_2.k(modifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A new node is created while inserting; on recomposition the existing node is
                // used instead.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                ComposeRuntime.set(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                ComposeRuntime.set(composerImpl, density, NodeSetters.SET_DENSITY);
                ComposeRuntime.set(composerImpl, layoutDirection, NodeSetters.SET_LAYOUT_DIRECTION);
                Outlines.materialize(0, materialized, Outlines.setViewConfiguration(composerImpl, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585);
                Modifier2 weighted = ColumnModifiers.fillRemaining(ColumnScope.INSTANCE, modifier);
                // The caller's flags move left three bits before masking. For flags 0x380, shifted
                // is 0x1C00, which survives the 0x1C00 mask and is combined with stateFlags.
                int shifted = changedFlags << 3;
                LandingSections.TabbedContent(weighted, columnState, listState, columnCallback, columnContent, composerImpl, shifted & 0xe000 | (shifted & 0x1c00 | stateFlags), 0);
                composerImpl.startReplaceableGroup(1913987552);
                PrimaryDropLandingScreenLoaded loaded;
                // Only a loaded state can show the sticky button. Loading or empty states leave
                // loaded null and skip it.
                if (columnState instanceof PrimaryDropLandingScreenLoaded) {
                    loaded = (PrimaryDropLandingScreenLoaded) columnState;
                } else {
                    loaded = null;
                }
                if (loaded != null && loaded.isCollectionStickyButtonVisible) {
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean stickyChanged = composerImpl.changed(columnCallback);
                    Object stickyRemembered = composerImpl.rememberedValue();
                    // The sticky button's click lambda is remembered the same way, keyed on the
                    // callback.
                    Object stickyValue = stickyChanged || stickyRemembered == emptyValue ? MiscUtils.rememberLambda(19, columnCallback, composerImpl) : stickyRemembered;
                    composerImpl.end(false);
                    LandingSections.StickyCollectionButton(0, 1, composerImpl, null, (CallbackArg) stickyValue);
                }
                GroupEnders.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return;
            }
            default: {
                PrimaryDropLandingScreenLoaded loaded = null;
                if ((changed & 0xb) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                DropLandingState state = this.viewState;
                // Only a loaded state carries a refreshing flag; any other state shows the box as
                // not refreshing.
                if (state instanceof PrimaryDropLandingScreenLoaded) {
                    loaded = (PrimaryDropLandingScreenLoaded) state;
                }
                boolean refreshing = loaded != null && loaded.isPullToRefreshing;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Same remember pattern as the header callbacks, producing the callback handed to
                // the box.
                composerImpl.startReplaceableGroup(1157296644);
                boolean callbackChanged = composerImpl.changed(onTabSelected);
                Object remembered = composerImpl.rememberedValue();
                Object onRefresh = callbackChanged || remembered == emptyValue ? MiscUtils.rememberLambda(14, onTabSelected, composerImpl) : remembered;
                composerImpl.end(false);
                // The box's content is a fresh variant 0 instance wrapped as a composable lambda
                // with a fixed key, so the header and tabs render inside the pull-to-refresh
                // container.
                PullRefresh.PullRefreshBox(refreshing, null, true, (CallbackArg) onRefresh,
                        android.support.v4.media.session.b_2.v(composerImpl, 1555975779, new PrimaryDropLandingContent(this.viewState, this.onTabSelected, this.$$changed, this.content, 0)), composerImpl, 24960,
                        2);
                return;
            }
        }
    }
}

/*
 * Draws the body of an animated content switch for a HomeState. It always opens a column node and
 * then chooses what goes inside by the state's runtime type. EmptyState2 shows a placeholder.
 * Loaded passes the loaded data and the stored callbacks to UiHelpers.LoadedContent. LoadingState2
 * shows RetryContent wired to $onAction, and any other state emits an empty group. Each branch
 * opens and ends its own replaceable group under its own key, and endLayoutGroups closes the
 * column afterwards.
 */
package app.home;

import androidx.compose.ui.platform.ViewConfiguration;
import actions.ApiUtils;
import app.address.AddressFormatter;
import animation.SizeHolder;
import app.compose.keys.ComponentKeys;
import app.compose.layout.Materializer;
import app.compose.layout.MeasurePolicy;
import app.compose.modifier.Alignment;
import app.compose.modifier.ModifierCompanion;
import app.compose.node.ComposeNode;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeSetters;
import app.compose.unit.Density;
import app.compose.unit.LayoutDirection;
import app.ui.components.UiHelpers;
import app.coroutines.CoroutinesKt;
import app.flow.LayoutSupport;
import app.functions.Callback;
import app.functions.CallbackArg;
import app.functions.Function4;
import kotlin.Unit;
import app.lambda.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.ui.compose2.Arrangements;
import app.ui.compose2.ColumnScope;
import app.ui.compose2.Layouts;
import app.ui.core.Applier;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;

public final class ConditionalContent extends Lambda implements Function4 {
    public final Callback $resultProcessing;
    public final CallbackArg $onRetry;
    public final Callback $emptyContent;
    public final Callback $retryAction;
    public final CallbackArg $onDismiss;
    public final Callback $contentBody;
    public final Callback $contentFooter;
    /**
     * Change flags from the caller. Only shifted and masked slices of them reach the child
     * composables.
     */
    public final int $$changed;
    public final CallbackArg $onAction;

    public ConditionalContent(Callback callback, CallbackArg callbackArg, Callback callback2, Callback callback3, CallbackArg callbackArg2, Callback callback4, Callback callback5, int i, CallbackArg callbackArg3) {
        super(4);
        this.$resultProcessing = callback;
        this.$onRetry = callbackArg;
        this.$emptyContent = callback2;
        this.$retryAction = callback3;
        this.$onDismiss = callbackArg2;
        this.$contentBody = callback4;
        this.$contentFooter = callback5;
        this.$$changed = i;
        this.$onAction = callbackArg3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SizeHolder sizeHolder = (SizeHolder) obj;
        HomeState targetState = (HomeState) obj2;
        Composer $composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(sizeHolder, "$this$ConditionalAnimatedContent");
        // targetState must be non-null, and its class alone chooses the branch below.
        Intrinsics.checkNotNullParameter(targetState, "targetState");
        Callback callback = this.$resultProcessing;
        CallbackArg callbackArg = this.$onRetry;
        Callback callback2 = this.$emptyContent;
        Callback callback3 = this.$retryAction;
        CallbackArg callbackArg2 = this.$onDismiss;
        Callback callback4 = this.$contentBody;
        Callback callback5 = this.$contentFooter;
        CallbackArg callbackArg3 = this.$onAction;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startReplaceableGroup(-483455358);
        ModifierCompanion $this$invoke$iv$iv = ModifierCompanion.INSTANCE;
        // The column stacks children from the top, aligned to the start edge. Its modifier is the
        // bare companion with nothing added.
        MeasurePolicy measurePolicy = Layouts.columnMeasurePolicy(Arrangements.TOP, Alignment.START, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.d1_2.e);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.d1_2.k);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.d1_2.p);
        ComposeNode.Companion.getClass();
        ComposeNodeFactory factory$iv$iv$iv = ComposeNodeSetters.CONSTRUCTOR;
        Materializer materializer$iv$iv = androidx.compose.ui.layout.a_2.k($this$invoke$iv$iv);
        // A composer whose applier is not an Applier is rejected before any node is created.
        if (!(composerImpl.applier instanceof Applier)) {
            ComponentKeys.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A new node is created only while inserting. Otherwise the existing node is used and its
        // properties are set again.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory$iv$iv$iv);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComponentKeys.setNodeProperty(composerImpl, measurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
        ComponentKeys.setNodeProperty(composerImpl, density, ComposeNodeSetters.SET_DENSITY);
        ComponentKeys.setNodeProperty(composerImpl, layoutDirection, ComposeNodeSetters.SET_LAYOUT_DIRECTION);
        LayoutSupport.materializeContent(0, materializer$iv$iv, LayoutSupport.applyViewConfiguration(composerImpl, viewConfiguration, ComposeNodeSetters.SET_VIEW_CONFIG, composerImpl), composerImpl, 2058660585);
        ColumnScope columnScope = ColumnScope.INSTANCE;
        // The type checks run in this order, and the first match wins.
        if (targetState instanceof EmptyState2) {
            composerImpl.startReplaceableGroup(-259320542);
            AddressFormatter.renderPlaceholder(composerImpl, 0);
            composerImpl.end(false);
        } else {
            boolean isLoaded = targetState instanceof Loaded;
            int $composer2 = this.$$changed;
            if (isLoaded) {
                composerImpl.startReplaceableGroup(-259320487);
                Loaded loaded = (Loaded) targetState;
                // i is the flags shifted right by 6, and several slices of it are forwarded below.
                int i = $composer2 >> 6;
                // The packed flags are built from several parts: the 0x380 bits of $$changed kept
                // in place; the constant 6; i masked with 0x1c00, 0xe000, 0x70000 and 0x380000;
                // $$changed shifted left 9 under 0x1c00000; and $$changed shifted right 3 under
                // 0xe000000. For example, $$changed 0 gives 6.
                UiHelpers.LoadedContent(columnScope, loaded, callback, callbackArg, callback2, callback3, callbackArg2, callback4, callback5, composerImpl,
                        $composer2 & 0x380 | 6 | i & 0x1c00 | 0xe000 & i | 0x70000 & i | 0x380000 & i | $composer2 << 9 & 0x1c00000
                        | 0xe000000 & $composer2 >> 3);
                composerImpl.end(false);
            } else if (targetState instanceof LoadingState2) {
                composerImpl.startReplaceableGroup(-259319960);
                // Padding is built from 0f and the _32dp dimension resource. Only $onAction is
                // supplied as a callback, with the other three arguments null, and the flags
                // forward $$changed shifted left 3 under 0xe000.
                UiHelpers.RetryContent(CoroutinesKt.withPadding($this$invoke$iv$iv, 0.0f, AddressFormatter.dimensionResource(io.opensea.R.dimen._32dp, composerImpl), 1), null, null, null, callbackArg3, composerImpl,
                        $composer2 << 3 & 0xe000, 14);
                composerImpl.end(false);
            } else {
                // A state that matches none of the types still gets its own empty group.
                composerImpl.startReplaceableGroup(-259319787);
                composerImpl.end(false);
            }
        }
        // Closes the column's groups and node that were opened before the branch.
        ApiUtils.endLayoutGroups(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}

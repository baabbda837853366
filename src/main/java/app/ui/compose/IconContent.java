/*
 * Composable lambda that draws a top-start box holding a filter icon, followed by an
 * AnimatedVisibility shown while enabled is true. It opens a group and builds the box measure
 * policy. It then reads density, layout direction and a view configuration from the composer,
 * creates or reuses the layout node and sets those values on it. Finally it emits the children and
 * calls GroupEnds.endGroups.
 */
package app.ui.compose;

import composables.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import groups.GroupEnds;
import helpers.ComponentKeys;
import io.opensea.R;
import lambdas.SuspendLambdaBase;
import layouts.BoxLayout;
import measure.MeasurePolicy;
import metrics.Density;
import metrics.LayoutDirection;
import modifiers.Alignments;
import modifiers.EmptyModifier;
import nodes.NodeFactory;
import nodes.NodeSetters;
import nodes.UiNode;
import runtime.Applier;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import app.login.WalletLoginKt;
import transitions.Transitions;
import updaters.SkippableUpdaters;
import widgets.IconComposables;

public final class IconContent extends SuspendLambdaBase implements Function2 {
    public final boolean enabled;
    public final int flags;

    public IconContent(int i, boolean z) {
        super(2);
        this.enabled = z;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipCurrentGroup();
        } else {
            boolean z = this.enabled;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startGroup(733328855);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false, composerImpl2);
            composerImpl2.startGroup(-1323940314);
            Density density = (Density) composerImpl2.consume(androidx.compose.ui.platform.d1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl2.consume(androidx.compose.ui.platform.d1_2.k);
            androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) composerImpl2.consume(androidx.compose.ui.platform.d1_2.p);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            ComposableLambda materialized = androidx.compose.ui.layout.a_2.k(modifier);
            // If the composer's applier is not an Applier, ComponentKeys.invalidComposition is
            // called; should that return, throw null raises a NullPointerException, so no node is
            // started.
            if (!(composerImpl2.applier instanceof Applier)) {
                ComponentKeys.invalidComposition();
                throw null;
            }
            composerImpl2.startNode();
            // While inserting, a new node is built with NodeSetters.CONSTRUCTOR; otherwise the
            // existing node is reused.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            composerImpl2.reusing = false;
            ComponentKeys.updateNode(composerImpl2, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComponentKeys.updateNode(composerImpl2, density, NodeSetters.SET_DENSITY);
            ComponentKeys.updateNode(composerImpl2, layoutDirection, NodeSetters.SET_LAYOUT_DIRECTION);
            // The materialized empty modifier is invoked with the result of
            // updateViewConfiguration and a 0 mask before the children group is started.
            materialized.invoke(SkippableUpdaters.updateViewConfiguration(composerImpl2, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION, composerImpl2), composerImpl2, 0);
            composerImpl2.startGroup(2058660585);
            IconComposables.Icon(WalletLoginKt.filterIcon(), ComponentKeys.stringResource(R.string.filter_icon_content_description, composerImpl2), null, 0L, composerImpl2, 0, 12);
            // The mask moves flags bits 4–6 down to bits 1–3 and ORs in the fixed bits 0x30d80;
            // e.g. flags 16 gives 2 | 0x30d80 = 0x30d82. LiteralKeys4.literalB is the animated
            // content.
            ComponentKeys.AnimatedVisibility(z, null, Transitions.enterTransition(null, 3), Transitions.exitTransition(null, 3), null, LiteralKeys4.literalB, composerImpl2, this.flags >> 3 & 0xe | 0x30d80, 18);
            GroupEnds.endGroups(composerImpl2, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}

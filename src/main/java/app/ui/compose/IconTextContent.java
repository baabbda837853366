/*
 * Restart lambda with two layouts, chosen by kind. Kind 0 reads a float from a State held in
 * label, applies it to an empty modifier through a_2.a, and places the content lambda held in
 * scope inside a top-start box node built the same way as in IconContent. Any other kind draws an
 * Icon from an ImageSource in label, with scope as its String description, on a modifier sized and
 * padded from dimension resources.
 */
package app.ui.compose;

import cards.CollectionCardKt;
import composables.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.ImageSource;
import helpers.ComponentKeys;
import io.opensea.R;
import lambdas.SuspendLambdaBase;
import layouts.BoxLayout;
import layouts.SizeModifiers;
import measure.MeasurePolicy;
import metrics.Density;
import metrics.LayoutDirection;
import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.Modifier2;
import nodes.NodeFactory;
import nodes.NodeSetters;
import nodes.UiNode;
import paddings.PaddingModifiers;
import runtime.Applier;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import runtime.State;
import updaters.SkippableUpdaters;
import widgets.IconComposables;

public final class IconTextContent extends SuspendLambdaBase implements Function2 {
    public final int kind;
    /**
     * Holds a State for kind 0 and an ImageSource for any other kind; renderContent casts it to
     * match.
     */
    public final Object label;
    /**
     * Holds the content Function2 for kind 0 and the description String for any other kind.
     */
    public final Object scope;
    public final int flags;

    /**
     * The argument order is label, scope, flags, then kind.
     */
    public IconTextContent(Object obj, Object obj2, int i, int i2) {
        super(2);
        this.kind = i2;
        this.label = obj;
        this.scope = obj2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(Composer composer, int i) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int i2 = this.kind;
        int i3 = this.flags;
        Object obj = this.scope;
        Object obj2 = this.label;
        switch (i2) {
            case 0: {
                // Skip when nothing changed and the composer allows skipping
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                // The State is read during composition each time this branch runs, and its value
                // must be a Number.
                Modifier2 alphaModifier = androidx.compose.ui.draw.a_2.a(modifier, ((Number) ((State) obj2).getValue()).floatValue());
                Function2 content = (Function2) obj;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(733328855);
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false, composerImpl);
                composerImpl.startGroup(-1323940314);
                Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.d1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.d1_2.k);
                androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) composerImpl.consume(androidx.compose.ui.platform.d1_2.p);
                UiNode.Companion.getClass();
                NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                ComposableLambda materialized = androidx.compose.ui.layout.a_2.k(alphaModifier);
                // Same applier check as IconContent: any other applier ends in invalidComposition
                // and throw null before a node is started.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComponentKeys.invalidComposition();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                ComponentKeys.updateNode(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                ComponentKeys.updateNode(composerImpl, density, NodeSetters.SET_DENSITY);
                ComponentKeys.updateNode(composerImpl, layoutDirection, NodeSetters.SET_LAYOUT_DIRECTION);
                SkippableUpdaters.invokeAndStartGroup(0, materialized, SkippableUpdaters.updateViewConfiguration(composerImpl, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585);
                // Moves flags bits 7–9 down to bits 1–3 for the content's mask; e.g. flags 384
                // gives 6.
                com.google.android.material.datepicker.f_2.p((i3 >> 6) & 14, content, composerImpl, false, true, false);
                composerImpl.endGroup(false);
                return;
            }
            default:
                // Same skip test as kind 0: i = 2 returns early only while the composer is
                // skipping, whereas i = 3 or 10 always draws.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                // The size comes from R.dimen._40dp and the inner padding from R.dimen._10dp, both
                // resolved through the composer. The mask keeps flags bits 1–6, so flags 127 gives
                // 126.
                IconComposables.Icon((ImageSource) obj2, (String) obj,
                        PaddingModifiers.padding(SizeModifiers.size(modifier, CollectionCardKt.dimensionResource(R.dimen._40dp, composer)), CollectionCardKt.dimensionResource(R.dimen._10dp, composer)), 0L, composer,
                        (i3 & 14) | (i3 & 112), 8);
                return;
        }
    }
}

/*
 * Provides two composable bodies, chosen by kind. Kind 0 emits a column padded from 0 and the 8dp
 * dimension resource and renders the fragment's sort options inside it. Any other kind puts a new
 * kind-0 instance inside ComponentKeys.surface. invoke passes the composer and the change-flag int
 * to RenderContent either way. The viewModel field holds the fragment, and its own viewModel
 * property supplies the RankingsSortOptionsViewModel.
 */
package app.rankings;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.i2_2;
import app.ui.core.Composer;
import app.ui.core.ComposerApplier;
import app.ui.core.ComposerImpl;
import composables.ComposableLambda;
import compose.ComposeGroups;
import io.opensea.R;
import io.opensea.stats.ui.rankings.RankingsSortOptionsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lang.SuspendLambdaBase;
import layout.Arrangement;
import layout.ColumnLayout;
import measure.MeasurePolicy;
import metrics.Density;
import metrics.LayoutDirection;
import modifiers.CoroutinesKt;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import resources.AddressFormatter;
import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;
import widgets.ComponentKeys;

public final class RankingsHeaderLambda extends SuspendLambdaBase implements Function2 {
    /**
     * Selects the body RenderContent runs: 0 for the padded column with sort options, anything
     * else for the surface wrapper.
     */
    public final int kind;
    public final RankingsSortOptionsFragment viewModel;

    public Object invoke(Object obj, Object obj2) {
        // Both cases make the same call; the choice by kind happens inside RenderContent.
        switch (this.kind) {
            case 0:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void RenderContent(Composer $composer, int i) {
        int kind = this.kind;
        RankingsSortOptionsFragment rankingsSortOptionsFragment = this.viewModel;
        switch (kind) {
            case 0:
                // When the change bits masked with 11 equal 2 and the composer reports it can
                // skip, the body is skipped and its previous output is kept.
                if ((i & 11) == 2) {
                    ComposerImpl $composer2 = (ComposerImpl) $composer;
                    if ($composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                        return;
                    }
                }
                Modifier2 modifier = CoroutinesKt.padding(ModifierCompanion.INSTANCE, 0.0F, AddressFormatter.dimensionResource(R.dimen._8dp, $composer), 1);
                ComposerImpl $composer3 = (ComposerImpl) $composer;
                // The groups and the node opened from here on are balanced by the four end calls
                // after the sort options are rendered, and end(true) is the one that closes the
                // node. Adding or removing a start without its end unbalances the composer.
                $composer3.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangement.TOP, Alignments.START, $composer);
                $composer3.startReplaceableGroup(-1323940314);

                // Density and layout direction are read with consume and then written into the
                // node by the updateNode calls below.
                Density density = (Density) $composer3.consume(d1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) $composer3.consume(d1_2.k);
                i2_2 $this$providePreference = (i2_2) $composer3.consume(d1_2.p);
                UiNode.COMPANION.getClass();
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                ComposableLambda materialized = androidx.compose.ui.layout.a_2.k(modifier);
                // The layout node can only be emitted through the UI applier.
                if (!($composer3.applier instanceof ComposerApplier)) {
                    ComponentKeys.invalidApplier();
                    throw null;
                }
                $composer3.startNode();
                // When inserting, a new node is created from the factory; otherwise the existing
                // node is reused, so recomposition updates the column instead of recreating it.
                if ($composer3.inserting) {
                    $composer3.createNode(factory);
                } else {
                    $composer3.useNode();
                }
                $composer3.reusing = false;
                // Each updateNode pairs a value with its NodeSetters setter for the node just
                // started.
                ComponentKeys.updateNode($composer, columnMeasurePolicy, NodeSetters.SET_MEASURE_POLICY);
                ComponentKeys.updateNode($composer, density, NodeSetters.SET_DENSITY);
                ComponentKeys.updateNode($composer, layoutDirection, NodeSetters.SET_LAYOUT_DIRECTION);
                ComposeGroups.startContent(0, materialized, ComposeGroups.skippableUpdate($composer, $this$providePreference, NodeSetters.SET_VIEW_CONFIGURATION, $composer3, $composer), $composer, $composer3, 2058660585);
                // The sort options view model is obtained through the fragment's viewModel
                // property each time this body composes.
                RankingsSortOptionsFragment.renderSortOptions(rankingsSortOptionsFragment, (RankingsSortOptionsViewModel) rankingsSortOptionsFragment.viewModel.getValue(), $composer, 72);
                $composer3.end(false);
                $composer3.end(true);
                $composer3.end(false);
                $composer3.end(false);

                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl $composer5 = (ComposerImpl) $composer;
                    if ($composer5.getSkipping()) {
                        $composer5.skipToGroupEnd();
                        return;
                    }
                }
                // The surface's content is a new kind-0 instance, so this branch renders the
                // padded sort-options column inside the surface.
                ComponentKeys.surface(null, null, 0L, 0L, null, 0.0F, android.support.v4.media.session.b_2.v($composer, -806739065,
                        new RankingsHeaderLambda(rankingsSortOptionsFragment, 0)), $composer, 1572864, 63);
                return;
        }
    }

    /**
     * Arity 2 matches invoke, which takes a composer and an int.
     */
    public RankingsHeaderLambda(RankingsSortOptionsFragment viewModel, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
    }
}

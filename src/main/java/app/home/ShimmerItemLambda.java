/*
 * Draws a loading placeholder for one lazy-list item: a column, its modifier sized by the stored
 * float, holding one shimmer header and five shimmer rows. invoke may skip the whole body when the
 * changed mask and the composer allow. Otherwise it opens groups, creates or reuses the column's
 * layout node, sets its measure policy, density, layout direction and view configuration, emits
 * the children and closes the groups.
 */
package app.home;

import actions.ApiUtils;
import app.flow.LayoutOutlines;
import app.ui.core.Applier;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import kotlin.Unit;
import composables.ComposableLambda;
import functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import lambdas.SuspendLambdaBase;
import layouts.Arrangement;
import layouts.Columns;
import layouts.SizeModifiers;
import lazylists.LazyItemScope;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import nodes.NodeFactory;
import nodes.NodeSetters;
import nodes.UiNode;
import runtime.ComposeHelpers;
import units.Density;
import units.LayoutDirection;
import widgets.Shimmers;

public final class ShimmerItemLambda extends SuspendLambdaBase implements Function4 {
    /**
     * Passed to SizeModifiers.size for the column modifier; fixed at construction.
     */
    public final float size;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyListScope = (LazyItemScope) obj;
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        // Fails at once if the item scope is null, before any composer work.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$items");
        // Nothing changed: skip this group when the composer allows it
        if ((intValue & 641) == 128) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // With a mask of 130, 130 & 641 = 128, so skipping is possible; with 129 the result is
            // 129 and the body always runs.
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier2 modifier = SizeModifiers.size(ModifierCompanion.instance, this.size);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceGroup(-483455358);
        MeasurePolicy measurePolicy = Columns.measurePolicy(Arrangement.top, Alignment.start, composerImpl2);
        composerImpl2.startReplaceGroup(-1323940314);
        Density density = (Density) composerImpl2.consume(androidx.compose.ui.platform.d1_2.e);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl2.consume(androidx.compose.ui.platform.d1_2.k);
        androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) composerImpl2.consume(androidx.compose.ui.platform.d1_2.p);
        UiNode.companion.getClass();
        NodeFactory factory = NodeSetters.constructor;
        ComposableLambda materializer = androidx.compose.ui.layout.a_2.k(modifier);
        // Node work needs an Applier; otherwise invalidApplier runs, and the throw null ensures
        // execution never continues past this check.
        if (!(composerImpl2.applier instanceof Applier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // A new node is created only while the composer is inserting; on recomposition the
        // existing node is reused.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(factory);
        } else {
            composerImpl2.useNode();
        }
        composerImpl2.reusing = false;
        ComposeHelpers.update(composerImpl2, measurePolicy, NodeSetters.setMeasurePolicy);
        ComposeHelpers.update(composerImpl2, density, NodeSetters.setDensity);
        ComposeHelpers.update(composerImpl2, layoutDirection, NodeSetters.setLayoutDirection);
        LayoutOutlines.invokeAndStartGroup(0, materializer, LayoutOutlines.updateAndWrap(composerImpl2, viewConfiguration, NodeSetters.setViewConfiguration, composerImpl2), composerImpl2, 2058660585);
        Shimmers.shimmerHeader(null, composerImpl2, 0, 1);
        composerImpl2.startReplaceGroup(-512405675);
        // The row count is fixed at five and does not depend on any data.
        for (int i = 0; i < 5; i++) {
            Shimmers.shimmerRow(null, composerImpl2, 0, 1);
        }
        // These closing calls come after all the children, so the header and rows sit inside the
        // groups and node opened above.
        ApiUtils.endGroups(composerImpl2, false, false, true, false);
        composerImpl2.end(false);
        return Unit.INSTANCE;
    }

    public ShimmerItemLambda(float f) {
        super(4);
        this.size = f;
    }
}

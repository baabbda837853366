/*
 * Two-variant composable body. Variant 0 draws a filter icon in a box and adds a small
 * accent-colored circle badge when showBadge is true. Any other variant draws a skeleton
 * placeholder column whose padded inner column gains an extra spacer and chip when showBadge is
 * true. Both paths build layout nodes the same way: read density, layout direction and view
 * configuration from composition locals, build a measure policy, require a NodeApplier, create or
 * reuse the node, set four properties, run the modifier's child block, then emit children and
 * close every group opened.
 */
package app.ui.compose;

import common.AddressFormatter;
import composables.ComposableBlock;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import composition.CompositionLocal;
import composition.NodeApplier;
import composition.NodeUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import actions.ApiUtils;
import animation.MiscUtils;
import app.collection.ui.AssetComposables;
import io.opensea.R;
import keys.ComponentKeys;
import lambdas.SuspendLambdaBase;
import layouts.Arrangements;
import layouts.ColumnMeasure;
import layouts.Sizing;
import layouts.Spacers;
import layouts.VerticalArrangement;
import material.Icons;
import material.PropertySetter;
import material.ThemeColors;
import material.ThemeLocals;
import measuring.MeasurePolicy;
import modifiers.Alignments;
import modifiers.ContentAlignment;
import modifiers.HorizontalAlignment;
import modifiers.Modifier2;
import modifiers.ModifierCompanion;
import nodes.NodeFactory;
import nodes.NodeProperties;
import app.ui.components.UiHelpers;
import app.media.ComposeScreens;
import skeletons.SkeletonShapes;
import spacing.CoroutinesKt;
import units.Density;
import units.LayoutDirection;

public final class ToolbarContentLambda extends SuspendLambdaBase implements Function2 {

    /**
     * 0 selects the icon box; any other value selects the placeholder column.
     */
    public final int variant;
    /**
     * Shared by both variants: it shows the badge in variant 0 and the chip row in the other.
     */
    public final boolean showBadge;

    public ToolbarContentLambda(int variant, boolean showBadge) {
        super(2);
        this.variant = variant;
        this.showBadge = showBadge;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        // Both cases call render, which switches on variant itself.
        switch (variant) {
            case 0:
                render((Composer) obj, intValue);
                break;
            default:
                render((Composer) obj, intValue);
                break;
        }
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int i) {
        // Boxed 0 passed as the changed argument to each modifier child block.
        Integer zero = 0;
        ModifierCompanion aa = ModifierCompanion.INSTANCE;
        // Local alias of showBadge read by both branches.
        boolean isDark = this.showBadge;
        switch (variant) {
            case 0: {
                // (i & 11) == 2 holds when bits 1 and 8 are clear and bit 2 is set, e.g. i 2 or 6
                // but not 3; only then, and only if the composer is skipping, is the body skipped.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Filter icon in a box, with an optional badge.
                ContentAlignment center = Alignments.iconAlignment;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Builds the box's measure policy from the icon alignment; it becomes the first
                // property set on the node.
                MeasurePolicy dw = MiscUtils.rememberMeasurePolicy(
                        (m0.v_2) composerImpl, 733328855, (x0.g_2) center, false, (m0.v_2) composerImpl, -1323940314);
                // Density, layout direction and view configuration are read before the node is
                // created so they can be written onto it afterwards.
                Density b2 = (Density) composerImpl.consume(androidx.compose.ui.platform.d1_2.e);
                LayoutDirection aa2 = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.d1_2.k);
                androidx.compose.ui.platform.i2_2 v2 = (androidx.compose.ui.platform.i2_2) composerImpl.consume(androidx.compose.ui.platform.d1_2.p);
                NodeFactory nodeFactory = NodeProperties.constructor;
                // Child block built from the plain modifier companion; it runs only after the
                // node's properties are set.
                ComposableBlock wa = androidx.compose.ui.layout.a_2.k(aa);
                // Nodes can only be emitted through a NodeApplier; any other applier goes to
                // throwApplierError and then throw null, so execution never continues past this
                // check.
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    ComponentKeys.throwApplierError();
                    throw null;
                }
                // Node steps run in a fixed order. The node group is started, then the node is
                // created on first insert or reused on recomposition, then the four properties are
                // set; the node holds what follows until the ends below close it.
                composerImpl.startNodeContext();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.pendingInsert = false;
                ComponentKeys.setValue(composerImpl, dw, NodeProperties.setMeasurePolicy);
                ComponentKeys.setValue(composerImpl, b2, NodeProperties.setDensity);
                ComponentKeys.setValue(composerImpl, aa2, NodeProperties.setLayoutDirection);
                ComponentKeys.setValue(composerImpl, v2, NodeProperties.setViewConfiguration);
                composerImpl.enableReusing();
                // Child content runs once the box's properties are in place.
                wa.invoke(new NodeUpdater(composerImpl), composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                // Icon is 40dp square with 10dp padding on every side, both sizes read from
                // dimension resources.
                Modifier2 dw2 = CoroutinesKt.padAll(Sizing.size(aa, AddressFormatter.dimensionResource(R.dimen._40dp, composerImpl)), AddressFormatter.dimensionResource(R.dimen._10dp, composerImpl));
                Icons.icon(AssetComposables.getFilterListIcon(), ComponentKeys.stringResource(R.string.filter_icon_content_description, composerImpl), dw2, 0L, composerImpl, 0, 8);
                // Groups the optional badge so showing or hiding it stays within this group.
                composerImpl.startReplaceableGroup(-1750772812);
                if (isDark) {
                    // Badge is a 12dp circle with 6dp given for two of its four padding values,
                    // tinted with the theme's accent color.
                    Modifier2 dw3 = Sizing.size(CoroutinesKt.padSides(aa, 0.0F, AddressFormatter.dimensionResource(R.dimen._6dp, composerImpl),
                            AddressFormatter.dimensionResource(R.dimen._6dp, composerImpl), 0.0F, 9), AddressFormatter.dimensionResource(R.dimen._12dp, composerImpl));
                    Icons.icon(ComposeScreens.getCircleIcon(), null, dw3, ((ThemeColors) composerImpl.consume(ThemeLocals.colors)).accent(), composerImpl, 48, 0);
                }
                ApiUtils.setFourFlags(composerImpl, false, false, true, false);
                // Closes the badge group opened above.
                composerImpl.endReplaceableGroup(false);
                return;
            }
            default: {
                // Same skip test as variant 0: bits 1 and 8 clear, bit 2 set.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Placeholder column shown while content loads.
                ComposerImpl composer2 = (ComposerImpl) composer;
                // Outer column with top arrangement and column alignment; its measure policy,
                // locals and node follow the same order as the box in variant 0.
                composer2.startReplaceableGroup(-483455358);
                VerticalArrangement arrangement = Arrangements.top;
                HorizontalAlignment alignment = Alignments.columnAlignment;
                MeasurePolicy vL0 = ColumnMeasure.measurePolicy(arrangement, alignment, composer2);
                composer2.startReplaceableGroup(-1323940314);
                // The locals are kept in variables because the inner column reads them again.
                CompositionLocal densityLocal = androidx.compose.ui.platform.d1_2.e;
                Density hD0 = (Density) composer2.consume(densityLocal);
                CompositionLocal layoutDirectionLocal = androidx.compose.ui.platform.d1_2.k;
                LayoutDirection vLD02 = (LayoutDirection) composer2.consume(layoutDirectionLocal);
                CompositionLocal viewConfigurationLocal = androidx.compose.ui.platform.d1_2.p;
                androidx.compose.ui.platform.i2_2 rL0 = (androidx.compose.ui.platform.i2_2) composer2.consume(viewConfigurationLocal);
                // One node factory serves both columns.
                NodeFactory rA0 = NodeProperties.constructor;
                ComposableBlock vLA = androidx.compose.ui.layout.a_2.k(aa);
                // The applier check is computed once and reused for the inner column's node.
                boolean hasNodeApplier = composer2.applier instanceof NodeApplier;
                if (!hasNodeApplier) {
                    ComponentKeys.throwApplierError();
                    throw null;
                }
                composer2.startNodeContext();
                if (composer2.inserting) {
                    composer2.createNode(rA0);
                } else {
                    composer2.useNode();
                }
                composer2.pendingInsert = false;
                // The four property setters are kept in variables so the inner column writes the
                // same properties in the same order.
                PropertySetter vL05 = NodeProperties.setMeasurePolicy;
                ComponentKeys.setValue(composer2, vL0, vL05);
                PropertySetter vLD03 = NodeProperties.setDensity;
                ComponentKeys.setValue(composer2, hD0, vLD03);
                PropertySetter vLR0 = NodeProperties.setLayoutDirection;
                ComponentKeys.setValue(composer2, vLD02, vLR0);
                PropertySetter vLS0 = NodeProperties.setViewConfiguration;
                ComponentKeys.setValue(composer2, rL0, vLS0);
                composer2.enableReusing();
                vLA.invoke(new NodeUpdater(composer2), composer2, zero);
                composer2.startReplaceableGroup(2058660585);
                // Full-width spacer at the top of the outer column, passed through
                // UiHelpers.addClickable with UiHelpers.cache.
                Spacers.spacer(UiHelpers.addClickable(android.support.v4.media.session.b_2.n(Sizing.fillWidth(aa, 1.0F), 1.0F), UiHelpers.cache, 1),
                        composer2, 0);
                // 12dp padding on all sides for the inner column.
                Modifier2 paddedModifier = CoroutinesKt.padAll(aa, AddressFormatter.dimensionResource(R.dimen._12dp, composer2));

                // The inner column reuses the outer column's arrangement, alignment, locals, node
                // factory and setters, differing only in its padded modifier.
                composer2.startReplaceableGroup(-483455358);
                MeasurePolicy vL02 = ColumnMeasure.measurePolicy(arrangement, alignment, composer2);
                composer2.startReplaceableGroup(-1323940314);
                Density hD02 = (Density) composer2.consume(densityLocal);
                LayoutDirection vLD022 = (LayoutDirection) composer2.consume(layoutDirectionLocal);
                androidx.compose.ui.platform.i2_2 rL02 = (androidx.compose.ui.platform.i2_2) composer2.consume(viewConfigurationLocal);
                // Child block for the inner node comes from the padded modifier, so the padding
                // applies to that node.
                ComposableBlock vLA2 = androidx.compose.ui.layout.a_2.k(paddedModifier);
                if (!hasNodeApplier) {
                    ComponentKeys.throwApplierError();
                    throw null;
                }
                composer2.startNodeContext();
                if (composer2.inserting) {
                    composer2.createNode(rA0);
                } else {
                    composer2.useNode();
                }
                composer2.pendingInsert = false;
                ComponentKeys.setValue(composer2, vL02, vL05);
                ComponentKeys.setValue(composer2, hD02, vLD03);
                ComponentKeys.setValue(composer2, vLD022, vLR0);
                ComponentKeys.setValue(composer2, rL02, vLS0);
                composer2.enableReusing();
                vLA2.invoke(new NodeUpdater(composer2), composer2, zero);
                composer2.startReplaceableGroup(2058660585);
                // 100dp-wide label placeholder with empty text.
                UiHelpers.SettingLabel(48, 0, composer2, UiHelpers.addClickable(Sizing.width(aa, AddressFormatter.dimensionResource(R.dimen._100dp, composer2)), null, 3), "");
                // Groups the chip row so it can appear or disappear with showBadge.
                composer2.startReplaceableGroup(2113838766);
                // Only when showBadge is true: an extra spacer and an 80dp-wide chip with empty
                // text.
                if (isDark) {
                    UiHelpers.AddSpacer(null, composer2, 0, 1);
                    UiHelpers.showChip(432, 0, composer2, UiHelpers.addClickable(Sizing.width(aa, AddressFormatter.dimensionResource(R.dimen._80dp, composer2)), null, 3), "", false);
                }
                composer2.endReplaceableGroup(false);
                // Below the label: a 16dp gap, a 60dp-wide bar, a spacer and a 40dp-wide narrow
                // bar.
                AddressFormatter.Gap(Sizing.height(aa, AddressFormatter.dimensionResource(R.dimen._16dp, composer2)), composer2, 0);
                SkeletonShapes.wideBar(UiHelpers.addClickable(Sizing.width(aa, AddressFormatter.dimensionResource(R.dimen._60dp, composer2)), null, 3), composer2, 0, 0);
                UiHelpers.AddSpacer(null, composer2, 0, 1);
                SkeletonShapes.narrowBar(UiHelpers.addClickable(Sizing.width(aa, AddressFormatter.dimensionResource(R.dimen._40dp, composer2)), null, 3), composer2, 0, 0);
                // Eight ends close, innermost first, everything the two columns left open: for
                // each column its content group, its node (the true argument), then its two outer
                // groups. Removing or reordering one leaves starts and ends unmatched.
                composer2.endReplaceableGroup(false);
                composer2.endReplaceableGroup(true);
                composer2.endReplaceableGroup(false);
                composer2.endReplaceableGroup(false);
                composer2.endReplaceableGroup(false);
                composer2.endReplaceableGroup(true);
                composer2.endReplaceableGroup(false);
                composer2.endReplaceableGroup(false);
                return;
            }
        }
    }
}

/*
 * Provides body content, as a three-argument function of modifier, composer and changed bits, for
 * four kinds of trait list. Variant 0 lays items out in a VerticalGrid whose cells are
 * AnimatedContentLambda variant 0, variant 1 stacks LevelRow entries in a column, variant 2 wraps
 * TraitContentLambda variant 2 in a bordered rounded Surface, and other values stack StatRow
 * entries. Every branch first tests whether the modifier changed and skips the whole body when
 * nothing did and the composer allows it. The items list must hold the element type its variant
 * casts to.
 */
package norvolor;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.i2_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import composable.ComposableContent;

import composeutil.ComposeUtils;

import formatting.AddressFormatter;

import foundation.ArrangementSpec;
import foundation.Arrangements;
import foundation.ColumnPolicies;

import kotlin.jvm.functions.Function2;
import functions.Function3;

import io.opensea.R;

import java.util.List;

import lambdas.Lambda;

import layout.MeasurePolicy;

import layoutsupport.LayoutOutlines;

import modifiers.ModifierExtensions;

import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;

import outlined.ComposeOutlines;

import palette.Palette;

import resources.Flow;

import runtime.Applier;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import runtime.ProvidedLocal;

import shapes.RoundedShapes;

import statviews.StatViews;

import theme.ThemeColors;
import theme.ThemeLocals;

import traitlayouts.TraitContentLambda;

import app.solrerel.TraitLevelState;
import app.solrerel.TraitStatState;

import traitviews.TraitViews;

import ui.Alignments;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

public final class ListContentLambda extends Lambda implements Function3 {
    /**
     * 0 is the grid, 1 the level column, 2 the bordered surface, any other value the stat column.
     */
    public final int variant;
    /**
     * Element type depends on variant: TraitLevelState for 1, TraitStatState for any value other
     * than 0, 1 or 2; 0 and 2 hand the list on without casting.
     */
    public final List items;
    /**
     * Forwarded to every row or cell as its action callback.
     */
    public final Function2 onAction;
    /**
     * Rows get only the bits masked by 896; the grid and surface branches hand the whole value to
     * the lambdas they build.
     */
    public final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        renderContent((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(Modifier modifier, Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(modifier, "contentModifier");
                // If the bits masked by 14 are empty, the composer sets 4 when modifier differs
                // from the last pass and 2 when not; the result masked by 91 must equal 18 (bits 2
                // and 16 on, bits 1, 8 and 64 off) to skip. Example: changed 16 with an unchanged
                // modifier becomes 18 and skips when the composer is skipping.
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(modifier) ? 4 : 2) : changed) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ArrangementSpec spacing = Arrangements.gridSpacing;
                // Adds the _8dp dimension as vertical padding around the grid.
                Modifier gridModifier = ModifierExtensions.paddingVertical(modifier, 0.0f, AddressFormatter.dimensionDp(R.dimen._8dp, composer), 1);
                // Each cell gets AnimatedContentLambda variant 0 with onAction and changedFlags,
                // so every cell renders a BoostItem wired to the same callback.
                TraitViews.VerticalGrid(this.items, 4, gridModifier, spacing, android.support.v4.media.session.b_2.v(composer, -1450968059, new AnimatedContentLambda(this.onAction, this.changedFlags, 0)), composer, 27704, 0);
                return;
            case 1: {
                Intrinsics.checkNotNullParameter(modifier, "contentModifier");
                // Same skip test as variant 0, written as one condition.
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(modifier) ? 4 : 2) : changed) & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // Only one edge gets the _16dp padding; the other three values are 0.
                    Modifier columnModifier = ModifierExtensions.paddingEdges(modifier, 0.0f, AddressFormatter.dimensionDp(R.dimen._16dp, composer), 0.0f, 0.0f, 13);
                    Function2 rowAction = this.onAction;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Column layout, emitted inline
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density = (Density) composerImpl.consume(d1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(d1_2.k);
                    i2_2 viewConfiguration = (i2_2) composerImpl.consume(d1_2.p);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = UiNodeSetters.constructor;
                    ComposableContent materialized = androidx.compose.ui.layout.a_2.k(columnModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    ComposeUtils.updaterSet(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
                    ComposeUtils.updaterSet(composer, density, UiNodeSetters.setDensity);
                    ComposeUtils.updaterSet(composer, layoutDirection, UiNodeSetters.setLayoutDirection);
                    LayoutOutlines.emitContent(0, materialized, LayoutOutlines.applyViewConfiguration(composer, viewConfiguration, UiNodeSetters.setViewConfiguration, composerImpl, composer), composer, composerImpl, 2058660585);
                    // Groups the row loop; with an empty list the column is emitted with no
                    // children.
                    composerImpl.startReplaceableGroup(-1119038446);
                    for (TraitLevelState levelState : (List<TraitLevelState>) this.items) {
                        // Each row gets the shared onAction and only the 896-masked bits of
                        // changedFlags.
                        TraitViews.LevelRow(null, levelState, rowAction, composer, this.changedFlags & 896, 1);
                    }
                    // endGroups and the following end close what this column opened, so they must
                    // stay paired with the starts above.
                    LayoutOutlines.endGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            }
            case 2: {
                Intrinsics.checkNotNullParameter(modifier, "contentModifier");
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(modifier) ? 4 : 2) : changed) & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // Pads all edges by _16dp before the border and clipping are applied.
                    Modifier paddedModifier = ModifierExtensions.paddingAll(modifier, AddressFormatter.dimensionDp(R.dimen._16dp, composer));
                    float borderWidth = AddressFormatter.dimensionDp(R.dimen._1dp, composer);
                    ProvidedLocal colorsLocal = ThemeLocals.colors;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    ThemeColors themeColors = (ThemeColors) composerImpl.consume(colorsLocal);
                    int paletteToken = Palette.token;
                    Intrinsics.checkNotNullParameter(themeColors, "<this>");
                    composerImpl.startReplaceableGroup(102018314);
                    int borderColorRes;
                    // b_2.H picks the border color: black_pearl when it returns true, fog
                    // otherwise; each choice has its own group key so a change swaps groups.
                    if (android.support.v4.media.session.b_2.H(composerImpl)) {
                        composerImpl.startReplaceableGroup(-55064082);
                        borderColorRes = R.color.black_pearl;
                    } else {
                        composerImpl.startReplaceableGroup(-55064044);
                        borderColorRes = R.color.fog;
                    }
                    long borderColor = Flow.colorResource(borderColorRes, composerImpl);
                    // These two ends close the branch group and the 102018314 group, in that
                    // order.
                    composerImpl.end(false);
                    composerImpl.end(false);
                    // Draws a Surface with a _1dp border and clipping, both using a rounded shape
                    // built from _8dp; its content is TraitContentLambda variant 2 over items and
                    // onAction.
                    ComposeUtils.Surface(androidx.compose.ui.draw.a_2.b(androidx.compose.ui.draw.a_2.c(ModifierExtensions.border(paddedModifier, borderWidth, borderColor, RoundedShapes.rounded(AddressFormatter.dimensionDp(R.dimen._8dp, composer)))), RoundedShapes.rounded(AddressFormatter.dimensionDp(R.dimen._8dp, composer))), null, 0L, 0L, null, 0.0f, android.support.v4.media.session.b_2.v(composer, 1906011961, new TraitContentLambda(this.items, this.onAction, this.changedFlags, 2)), composer, 1572864, 62);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            }
            default: {
                Intrinsics.checkNotNullParameter(modifier, "contentModifier");
                // Same modifier change test as the other branches, split into two statements.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(modifier) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    Function2 rowAction = this.onAction;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Column layout, emitted inline
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density = (Density) composerImpl.consume(d1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(d1_2.k);
                    i2_2 viewConfiguration = (i2_2) composerImpl.consume(d1_2.p);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = UiNodeSetters.constructor;
                    ComposableContent materialized = androidx.compose.ui.layout.a_2.k(modifier);
                    // Worked through: changed & 14 keeps at most bits 2, 4 and 8; shifting left by
                    // 3 gives at most 16, 32 and 64; shifting that by 9 gives at most 8192, 16384
                    // and 32768, which the 7168 mask clears. So contentFlags is 6 for any input,
                    // and contentFlags >> 3 & 112 below is 0.
                    int contentFlags = ((changed & 14) << 3 & 112) << 9 & 7168 | 6;
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    ComposeUtils.updaterSet(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
                    ComposeUtils.updaterSet(composerImpl, density, UiNodeSetters.setDensity);
                    ComposeUtils.updaterSet(composerImpl, layoutDirection, UiNodeSetters.setLayoutDirection);
                    com.google.android.material.datepicker.f_2.q(contentFlags >> 3 & 112, materialized, ComposeOutlines.applyViewConfiguration(composerImpl, viewConfiguration, UiNodeSetters.setViewConfiguration, composerImpl), composerImpl, 2058660585, 19502349);
                    // One StatRow per entry; each element must be a TraitStatState or the loop
                    // throws ClassCastException.
                    for (TraitStatState statState : (List<TraitStatState>) this.items) {
                        StatViews.StatRow(null, statState, rowAction, composerImpl, this.changedFlags & 896, 1);
                    }
                    LayoutOutlines.endGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            }
        }
    }

    /**
     * Arguments are stored as given; the list and callback are only read when the content runs.
     */
    public ListContentLambda(List list, Function2 onAction, int changedFlags, int variant) {
        super(3);
        this.variant = variant;
        this.items = list;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }
}

/*
 * Draws a box around composable content whose text color follows a selected flag. invoke takes a
 * modifier, composer and change flags, and skips when the modifier is unchanged and the composer
 * is skipping. Otherwise it passes the modifier with cornerRadius through a drawing helper and
 * emits a top-start box node. Inside the box, it picks the selected or unselected color from the
 * stored style, keeps it in a remembered State, and renders the content lambda with that color and
 * the label style from Tab.CURRENT. Every field is set once in the constructor.
 */
package app.animation2;

import actions.ApiUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.functions.Function3;
import app.graphics.Color;
import app.lambdas.SuspendLambdaBase;
import app.ui.compose2.ContentBox;
import app.ui.composable.MeasureBlock;
import app.ui.core.Applier;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import app.ui.core.State;
import app.ui.helpers.ComponentKeys;
import app.ui.measure.MeasurePolicy;
import app.ui.modifier.Alignment;
import app.ui.modifier.Modifier;
import app.ui.node.ComposeNode;
import app.ui.node.ComposeNodeCompanion;
import app.ui.node.NodeFactory;
import app.ui.unit.Density;
import app.ui.unit.LayoutDirection;

public final class ModifierBox extends SuspendLambdaBase implements Function3 {
    public final float cornerRadius;
    public final StyleColors style;
    public final boolean selected;
    public final int flags;
    public final Function2 content;

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Modifier modifier = (Modifier) first;
        Composer composer = (Composer) second;
        int changedFlags = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        ComposerImpl impl;
        // impl is assigned only when the masked bits equal 18. For example, 0x10 with an unchanged
        // modifier gives 18 and may skip, while a changed one gives 20 and draws.
        if ((((changedFlags & 0xe) == 0 ? changedFlags | (((ComposerImpl) composer).changed(modifier) ? 4 : 2) : changedFlags) & 0x5b) == 18
                && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The drawn modifier, not the raw one, is what the box node is built from below.
            Modifier drawnModifier = androidx.compose.ui.draw.a_2.a(modifier, cornerRadius);
            Function2 boxContent = content;
            ComposerImpl nodeComposer = (ComposerImpl) composer;
            nodeComposer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = ContentBox.boxMeasurePolicy(Alignment.TOP_START, false, composer);
            nodeComposer.startReplaceableGroup(-1323940314);
            Density density = (Density) nodeComposer.consume(androidx.compose.ui.platform.d1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) nodeComposer.consume(androidx.compose.ui.platform.d1_2.k);
            androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) nodeComposer.consume(androidx.compose.ui.platform.d1_2.p);
            ComposeNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
            MeasureBlock block = androidx.compose.ui.layout.a_2.k(drawnModifier);
            // A composer whose applier is not an Applier makes invalidApplier run and the method
            // throw.
            if (!(nodeComposer.applier instanceof Applier)) {
                ComponentKeys.invalidApplier();
                throw null;
            }
            // emits the box's layout node
            nodeComposer.startReusableNode();
            // A new node is created while inserting, and an existing one is reused otherwise.
            if (nodeComposer.inserting) {
                nodeComposer.createNode(factory);
            } else {
                nodeComposer.useNode();
            }
            nodeComposer.reusing = false;
            ComponentKeys.setProperty(composer, measurePolicy, ComposeNodeCompanion.SET_MEASURE_POLICY);
            ComponentKeys.setProperty(composer, density, ComposeNodeCompanion.SET_DENSITY);
            ComponentKeys.setProperty(composer, layoutDirection, ComposeNodeCompanion.SET_LAYOUT_DIRECTION);
            ApiUtils.invokeContent(0, block, ApiUtils.updateViewConfiguration(composer, viewConfiguration, ComposeNodeCompanion.SET_VIEW_CONFIGURATION, nodeComposer, composer), composer, nodeComposer, 2058660585);
            Dimen colors = (Dimen) style;
            // A null style fails here with a NullPointerException before any color is read.
            colors.getClass();
            nodeComposer.startReplaceableGroup(264799724);
            // selected picks selectedColor over unselectedColor. The value is wrapped in a State
            // in its own group and read straight back.
            long color = selected ? colors.selectedColor : colors.unselectedColor;
            State colorState = ComponentKeys.rememberUpdatedState(new Color(color), nodeComposer);
            nodeComposer.endGroup(false);
            // Bits 16–18 of flags move to bits 10–12 for the content call. For example, 0x10000 >>
            // 6 = 0x400, which the 0x1c00 mask keeps.
            Timer.render(((Color) colorState.getValue()).value, ((Context) nodeComposer.consume(Tab.CURRENT)).labelStyle, null, boxContent, composer, flags >> 6 & 0x1c00, 4);
            ApiUtils.endGroups(nodeComposer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    public ModifierBox(float cornerRadius, StyleColors style, boolean selected, int flags, int extraFlags, Function2 content) {
        // The 3 matches the three arguments invoke receives, and extraFlags is not kept.
        super(3);
        this.cornerRadius = cornerRadius;
        this.style = style;
        this.selected = selected;
        this.flags = flags;
        this.content = content;
    }
}

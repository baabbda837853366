/*
 * Composable lambda used both for the toast row and for restarting the icon. Id 0 lays out a
 * padded row, centred vertically, that holds the state's icon, a 14dp spacer and its message text;
 * any other id calls ToastUi.toastIcon again with the stored state, which is how toastIcon
 * registers itself for restarts. invoke routes both ids to content, which does the switch.
 */
package toast;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.i2_2;

import kotlin.Unit;

import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import composer.NodeApplier;

import composition.ComposerKeys;

import kotlin.jvm.functions.Function2;

import io.opensea.R;

import lambda.SuspendLambdaBase;

import lambdas.ComposableBlock;

import layout.Arrangements;
import layout.RowPolicies;
import layout.UiModel;

import measure.LayoutPolicy;

import modifiers.CoroutinesKt;

import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;

import actions.ApiUtils;

import resources.AddressFormatter;

import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.Direction;
import unit.ScreenDensity;

public final class ToastContentLambda extends SuspendLambdaBase implements Function2 {
    /**
     * $r8$classId selects the branch in content; this$0, $message and $changed are the ToastUi,
     * the toast state and the caller's changed flags captured at creation.
     */
    public final int $r8$classId;
    public final ToastUi this$0;
    public final ToastState $message;
    public final int $changed;

    public ToastContentLambda(ToastUi this$0, ToastState message, int $changed, int $r8$classId) {
        super(2);
        this.$r8$classId = $r8$classId;
        this.this$0 = this$0;
        this.$message = message;
        this.$changed = $changed;
    }

    public final void content(Composer $composer, int changed) {
        switch (this.$r8$classId) {
            case 0: {
                // Masked with 0xb, a value of 2 is the unchanged marker that toastIcon also
                // writes; if the composer is skipping as well, the whole row is skipped and its
                // earlier output kept.
                if ((changed & 0xb) == 2) {
                    ComposerImpl skipping = (ComposerImpl) $composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                VerticalAlignment centerVertically = Alignments.centerVertically;
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                Modifier2 padding = CoroutinesKt.padding(modifier, AddressFormatter.dimensionResource(R.dimen._16dp, $composer));
                ComposerImpl iVar = (ComposerImpl) $composer;
                // Row layout: icon, spacer and message text
                iVar.startReplaceableGroup(693286680);
                // Row measure policy: children arranged from the start and centred vertically.
                LayoutPolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, $composer);
                iVar.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals and written into the row node below.
                ScreenDensity density = (ScreenDensity) iVar.consume(d1_2.e);
                Direction layoutDirection = (Direction) iVar.consume(d1_2.k);
                i2_2 viewConfiguration = (i2_2) iVar.consume(d1_2.p);
                UiNode.companion.getClass();
                NodeFactory constructor = UiNodeSetters.constructor;
                ComposableBlock materializedModifier = androidx.compose.ui.layout.a_2.k(padding);
                // If the applier is not a NodeApplier, invalidApplier is called and throw null
                // ends the call, so no node is created.
                if (!(iVar.applier instanceof NodeApplier)) {
                    ComposerKeys.invalidApplier();
                    throw null;
                }
                iVar.startReusableNode();
                // On first composition a node is built from the constructor factory; on
                // recomposition the existing node is reused in place.
                if (iVar.inserting) {
                    iVar.createNode(constructor);
                } else {
                    iVar.useNode();
                }
                iVar.nodeExpected = false;
                ComposerKeys.set($composer, rowMeasurePolicy, UiNodeSetters.setMeasurePolicy);
                ComposerKeys.set($composer, density, UiNodeSetters.setDensity);
                ComposerKeys.set($composer, layoutDirection, UiNodeSetters.setLayoutDirection);
                ApiUtils.applyAndFlush(0, materializedModifier,
                        ApiUtils.createAndInit($composer, viewConfiguration, UiNodeSetters.setViewConfiguration, iVar, $composer),
                        $composer, iVar, 2058660585);
                // Keeps only the message's state bits of $changed (mask 0xe) and ORs in 0x40
                // before handing them to toastIcon.
                ToastUi.toastIcon(this.this$0, this.$message, $composer, this.$changed & 0xe | 0x40);
                AddressFormatter.spacer(UiModel.width(modifier, AddressFormatter.dimensionResource(R.dimen._14dp, $composer)), $composer, 0);
                // ToastText gets 64, whose 0xe bits are clear, so it asks the composer whether the
                // message changed.
                ToastUi.ToastText(this.this$0, this.$message.getMessage(), $composer, 64);
                // These four end calls close, innermost first, the groups and the node opened
                // above, with the true argument ending the node; dropping or reordering one leaves
                // the composer's group stack unbalanced.
                iVar.end(false);
                iVar.end(true);
                iVar.end(false);
                iVar.end(false);
                return;
            }
            default:
                // Restart path: ORs 1 into the stored flags and passes them through
                // updateChangedFlags before calling toastIcon again with the same ToastUi and
                // state.
                ToastUi.toastIcon(this.this$0, this.$message, $composer, ComposerKeys.updateChangedFlags(this.$changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

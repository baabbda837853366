/*
 * Runs one of several three-argument composable bodies, picked by variant, over four untyped
 * fields. Variant 0 is a composed modifier: when the field has focus, the selection is collapsed
 * and the brush is visible, it remembers an Animatable, starts an effect on it and adds a
 * CursorDrawLambda that draws with the same Animatable. Variant 1 resolves movable content state
 * and works on a SlotWriter. Variant 2 emits a padded box holding an AnimatedLabel picked from an
 * options array by a state index. Variant 3 and above go to invokeItem, which renders one
 * lazy-list item per variant after the usual skip check.
 */
package app.textfield;

import actions.ApiUtils;
import animation.MiscUtils;
import app.animation3.Animatable;
import app.animation3.ComposerHelpers;
import app.lazylist.LazyItemScope;
import app.profile.ProfileHeaderState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui.ScreenContentLambda;
import app.ui.compose2.BoxLayout;
import app.ui.compose2.PaddingValues;
import app.ui.core.Applier;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import app.ui.core.CompositionContext;
import app.ui.core.MovableContentState;
import app.ui.core.RememberManager;
import app.ui.core.SlotWriter;
import app.ui.core.SnapshotMutableState;
import app.ui.core.State;
import assets.AssetBundleComposables;
import app.assets.BundleDetailsLoadedState;
import bundles.BundleComposables;
import kotlin.Unit;
import labels.AnimatedLabel;
import sentinels.EmptyValues;
import textlayout.TextRange;
import widgets.UiUtils;

import java.util.List;

import io.opensea.R;

public final class TextFieldSlotLambda extends lambdas.SuspendLambdaBase implements callbacks.Function3 {
    // Selects which of the bundled lambda bodies this instance runs.
    public final int variant;
    /**
     * The field names do not match their use. In variant 0 they hold the cursor brush, the
     * TextFieldState, the current TextFieldValue and the OffsetMapping. Other variants cast them
     * to their own content types.
     */
    public final Object state;
    public final Object onValueChange;
    public final Object visualTransformation;
    public final Object slotContent;


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // The empty modifier; variant 0 returns it unchanged when no cursor should be drawn.
        modifiers.Modifier2 companion = modifiers.ModifierCompanion.INSTANCE;
        switch (variant) {
            case 0 -> {
                modifiers.Modifier2 modifier = (modifiers.Modifier2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The EMPTY sentinel marks the first composition. Only then is a new Animatable at
                // 1.0 created and stored, so later recompositions reuse the same instance and keep
                // its animated value.
                Object remembered = ComposerHelpers.startGroupAndRemember(composerImpl, 1634330012, -492369756);
                if (remembered == EmptyValues.EMPTY) {
                    remembered = animations.AnimationFactory.animatable(1.0f);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                Animatable cursorAlpha = (Animatable) remembered;
                graphics.Brush brush = (graphics.Brush) state;
                // Any non-solid brush counts as visible; a SolidColor counts only when its colour
                // is not UNSPECIFIED.
                boolean hasVisibleBrush = !(brush instanceof graphics.SolidColor) || ((graphics.SolidColor) brush).value != graphics.Color.UNSPECIFIED;
                TextFieldState textFieldState = (TextFieldState) onValueChange;
                modifiers.Modifier2 result = companion;
                if (textFieldState.getHasFocus()) {
                    input.TextFieldValue textFieldValue = (input.TextFieldValue) visualTransformation;
                    long selection = textFieldValue.selection;
                    // A collapsed selection has start equal to end. A ranged selection or an
                    // invisible brush leaves result as the empty modifier.
                    if (TextRange.isCollapsed(selection) && hasVisibleBrush) {
                        // Keyed by the text and the selection range; CursorBlinkLambda receives
                        // the same Animatable that the draw lambda reads.
                        resources.AddressFormatter.launchedEffect(textFieldValue.annotatedString, new TextRange(textFieldValue.selection), new CursorBlinkLambda(cursorAlpha, null), composerImpl);
                        // CursorDrawLambda variant 0 gets the OffsetMapping, value and state it
                        // needs to find the cursor position at draw time.
                        result = androidx.compose.ui.draw.a_2.f(modifier, new CursorDrawLambda(cursorAlpha, (input.OffsetMapping) slotContent, textFieldValue, textFieldState, brush, 0));
                    }
                }
                // Every path ends this group before returning.
                composerImpl.end(false);
                return result;
            }
            case 1 -> {
                Applier applier = (Applier) obj;
                SlotWriter slots = (SlotWriter) obj2;
                MiscUtils.checkParameters(applier, "<anonymous parameter 0>", slots, "slots", (RememberManager) obj3, "<anonymous parameter 2>");
                MovableContentState contentState = (MovableContentState) state;
                // A null state field means the state is looked up through the parent
                // CompositionContext; if that also yields null, composeRuntimeError is raised.
                if (contentState == null) {
                    CompositionContext parentContext = ((ComposerImpl) onValueChange).parentContext;
                    checks.TypeChecks.requireReference(visualTransformation);
                    contentState = parentContext.resolveMovableContentState();
                    if (contentState == null) {
                        errors.RuntimeChecks.composeRuntimeError("Could not resolve state for movable content");
                        throw null;
                    }
                }
                contentState.getClass();
                Intrinsics.checkNotNullParameter(null, "table");
                // Requires that no inserts are pending and that the group after the current one
                // has size 1.
                errors.RuntimeChecks.runtimeCheck(slots.insertCount <= 0 && slots.groupSize(slots.currentGroup + 1) == 1);
                int currentGroup = slots.currentGroup;
                int currentSlot = slots.currentSlot;
                int currentSlotEnd = slots.currentSlotEnd;
                slots.advanceBy(1);
                slots.skipGroup();
                slots.closeGroup();
                throw null;
            }
            case 2 -> {
                PaddingValues padding = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // If bits 1 to 3 of changed (mask 14) are clear, the composer is asked whether
                // padding changed: 4 means changed, 2 means unchanged.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer2).changed(padding) ? 4 : 2;
                }
                // Composition is skipped only when the masked flags equal 18 and the composer is
                // skipping. Example: an incoming 16 with unchanged padding gives 18, so the body
                // jumps to the group end.
                if ((changed & 91) != 18 || !((ComposerImpl) composer2).getSkipping()) {
                    modifiers.Modifier2 paddedModifier = helpers.CoroutinesKt.padding(companion, padding);
                    String str = (String) state;
                    String str2 = (String) onValueChange;
                    Object[] options = (Object[]) visualTransformation;
                    State indexState = (SnapshotMutableState) slotContent;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.startReplaceableGroup(733328855);
                    layout.MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(modifiers.Alignment.TOP_START, false, composer2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    metrics.Density density = (metrics.Density) composerImpl2.consume(androidx.compose.ui.platform.d1_2.e);
                    metrics.LayoutDirection layoutDirection = (metrics.LayoutDirection) composerImpl2.consume(androidx.compose.ui.platform.d1_2.k);
                    androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) composerImpl2.consume(androidx.compose.ui.platform.d1_2.p);
                    node.ComposeUiNode.Companion.getClass();
                    node.LayoutNodeFactory nodeFactory = node.ComposeUiNodeCompanion.nodeConstructor;
                    composables.ComposableLambda materializer = androidx.compose.ui.layout.a_2.k(paddedModifier);
                    // The composer's applier must be an Applier; otherwise invalidApplier throws
                    // before any node is started.
                    if (!(composerImpl2.applier instanceof Applier)) {
                        composeutil.ComponentKeys.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startNode();
                    // While inserting, a new layout node is created from the factory; otherwise
                    // the existing node is reused.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    composerImpl2.reusing = false;
                    // Measure policy, density and layout direction are pushed into the node
                    // through their setters; updateNode is given each value and setter.
                    composeutil.ComponentKeys.updateNode(composer2, measurePolicy, node.ComposeUiNodeCompanion.setMeasurePolicy);
                    composeutil.ComponentKeys.updateNode(composer2, density, node.ComposeUiNodeCompanion.setDensity);
                    composeutil.ComponentKeys.updateNode(composer2, layoutDirection, node.ComposeUiNodeCompanion.setLayoutDirection);
                    ApiUtils.invokeMaterializer(0, materializer, ApiUtils.applyViewConfiguration(composer2, viewConfiguration, node.ComposeUiNodeCompanion.setViewConfiguration, composerImpl2, composer2), composer2, composerImpl2, 2058660585);
                    // The label shows the option at the index held in the state. An index outside
                    // the array throws ArrayIndexOutOfBoundsException.
                    AnimatedLabel.Content(str, str2, composer2, options[((Number) indexState.getValue()).intValue()]);
                    // end(true) closes the node from startNode, and the other three calls close
                    // groups opened above. Keep this order so groups and the node nest correctly.
                    composerImpl2.end(false);
                    composerImpl2.end(true);
                    composerImpl2.end(false);
                    composerImpl2.end(false);
                    return unit;
                }
                ((ComposerImpl) composer2).skipToGroupEnd();
                return unit;
            }
            // Variants 3, 4 and 5 and every higher value go to invokeItem, where each picks its
            // own item body.
            case 3 -> invokeItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 4 -> invokeItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 5 -> invokeItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            default -> invokeItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        }
        return unit;
    }

    public final void invokeItem(LazyItemScope itemScope, Composer composer, int i) {
        switch (variant) {
            case 3 -> {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // With change flags (mask 81) equal to 16 and a skipping composer, the item is
                // left as it was. Example: i = 16 skips; i = 20 recomposes.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 3 passes the loaded state and three callbacks; 8 and 2 are passed as the
                // trailing int arguments.
                BundleComposables.CollectionDetails((BundleDetailsLoadedState) state, null, (Function1) onValueChange, (Function1) visualTransformation, (Function1) slotContent, composer, 8, 2);
            }
            case 4 -> {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                List list = (List) state;
                callbacks.Function2 function2 = (callbacks.Function2) onValueChange;
                Function1 callback = (Function1) visualTransformation;
                Function1 callback2 = (Function1) slotContent;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceableGroup(1157296644);
                boolean changed = composerImpl3.changed(callback2);
                Object remembered = composerImpl3.rememberedValue();
                // The wrapper lambda is rebuilt when callback2 changes or on first composition;
                // otherwise the remembered instance is passed on.
                if (changed || remembered == EmptyValues.EMPTY) {
                    remembered = MiscUtils.rememberLambda(17, callback2, composerImpl3);
                }
                composerImpl3.end(false);
                UiUtils.AssetsSection(list, function2, callback, (Function1) remembered, null, composerImpl3, 8, 16);
            }
            case 5 -> {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 5 wraps a ScreenContentLambda built from three fields and hands it to
                // ProfileScreen as its content.
                resources.AddressFormatter.ProfileScreen((ProfileHeaderState) state, null, android.support.v4.media.session.b_2.v(composer, -1456910756, new ScreenContentLambda((callbacks.CallbackArg) onValueChange, (Function1) visualTransformation, (callbacks.CallbackArg) slotContent, 2)), composer, 384, 2);
            }
            default -> {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // Every variant above 5 renders asset bundles with padding built from the _16dp
                // dimension resource and the four fields as list, string and two callbacks.
                AssetBundleComposables.showAssetBundles(null, helpers.CoroutinesKt.paddingValues(resources.AddressFormatter.dimensionResource(R.dimen._16dp, composer), 0.0f, 2), (List) state, (String) onValueChange, (callbacks.Function2) visualTransformation, (Function1) slotContent, composer, 512, 1);
            }
        }
    }

    /**
     * The four arguments map in order onto the fields; super(3) declares the arity as three.
     */
    public TextFieldSlotLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(3);
        this.variant = i;
        this.state = obj;
        this.onValueChange = obj2;
        this.visualTransformation = obj3;
        this.slotContent = obj4;
    }
}

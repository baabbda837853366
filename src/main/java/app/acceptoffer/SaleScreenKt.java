/*
 * Builds a Jetpack Compose screen for accepting an offer on an item. The screen stacks an item
 * header with an expandable details area, an earnings breakdown, an optional list of transaction
 * steps, and a continue button with a note under it. Data flows down from one
 * AcceptOfferDialogUiModel: each child composable receives only the slice it draws plus the
 * callbacks it fires, and user input goes back up through those Function0 and Function1 callbacks.
 * The only local UI state is the remembered expanded flag in SaleScreen, which both the header
 * toggle and the AnimatedVisibility read. Every composable except messageBanner follows the same
 * restart protocol: open a restart group, fold the caller's change bits into a dirty mask, skip
 * when nothing changed, otherwise draw with balanced group starts and ends, then attach a restart
 * block.
 */
package app.acceptoffer;

import app.collection3.ComposableDelegate;
import actions.ClearFocusAction;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import animatecore.AnimateAsState;
import animatecore.GroupHelpers;
import animation.InteractionSources;
import animation.ComposeLambda;
import animation.Transitions;
import kotlin.Unit;
import app.flow.StringBuilderHelper;
import app.ui.compose.ExpandButtonContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import common.CoroutineScope;
import common.Paddings;
import components.ComposeComponents;
import focus.FocusManager;
import focusing.BringIntoViewOnFocus;
import foundation.Arrangement;
import foundation.ColumnScopeInstance;
import foundation.Columns;
import foundation.HorizontalArrangement;
import foundation.LayoutWeightImpl;
import foundation.Rows;
import foundation.Sizes;
import foundation.SpacedArrangement;
import kotlin.jvm.functions.Function0;
import groups.GroupEnds;
import helpers.ComposeHelpers;
import icons.Icons;
import input.PointerInputModifiers;
import interaction.MutableInteractionSource;
import io.opensea.R;
import jvm.DelegatedPropertyReference;
import jvm.Lists;
import jvm.Reflection;
import lambda.MaterializerFn;
import layouthelpers.LayoutModifiers;
import markers.EmptyMarker;
import material.Colors;
import material.ColorsKt;
import material.ContinueSectionRestart;
import material.IconKt;
import app.animation2.ListItemContent;
import material.NodeSetter;
import app.animation2.ScreenRouter;
import material.TextKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetters;
import offers.RowIndicator;
import offers.Step;
import offers.StepListLambda;
import offers.StepsState;
import reflect.IconSet;
import reflect.KProperty;
import relocation.BringIntoViewRequester;
import relocation.BringIntoViewRequesterImpl;
import app.talvemex.TalveMexLambda;
import runtime.Applier;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import runtime.CompositionScopedCoroutineScopeCanceller;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;
import runtime.State;
import shape.Shapes;
import slots.SlotMarkers;
import style.TextDecoration;
import text.TextStyle;
import app.ui.PlainText;
import app.ui.TextSource;
import app.theme.AppTheme;
import app.theme.ThemeColors;
import theme.ThemeLocals;
import themeaccess.ThemeAccess;
import toggles.StateToggle;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.Density;
import unit.LayoutDirection;
import vector.ImageVector;
import widgets.Widgets;
import app.wrapper.UiModelWrapper;

import java.util.Collection;

public abstract class SaleScreenKt {
    /**
     * Holds a single property reference, at index 0, set by the static block. SaleScreen reads it
     * before taking the StepsState out of uiModel.multiStepTransactionUiModel.
     */
    public static final KProperty[] delegatedProperties;

    static {
        // The array is filled once, at class load. SaleScreen reads properties[0] twice but only
        // checks that it is non-null before reading the wrapper's value.
        KProperty[] properties = new KProperty[1];
        DelegatedPropertyReference propertyReference = new DelegatedPropertyReference();
        properties[0] = Reflection.factory.e(propertyReference);
        delegatedProperties = properties;
    }

    /**
     * Top-level screen. changed carries the caller's per-argument change bits in three-bit fields
     * starting at bit 1: uiModel 0xe, onContinueClick 0x70, onCreatorEarningsTextChange 0x380,
     * onFromAccountClick 0x1c00, modifier 0xe000. defaults has one bit per argument, from 1 to
     * 0x10, set when that argument was omitted. Only modifier gets a real default value,
     * ModifierCompanion.INSTANCE. The four required arguments are null-checked first, so a null
     * throws before any group is opened.
     */
    public static final void SaleScreen(AcceptOfferDialogUiModel uiModel, Function0 onContinueClick, Function1 onCreatorEarningsTextChange, Function0 onFromAccountClick, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(uiModel, "uiModel");
        Intrinsics.checkNotNullParameter(onContinueClick, "onContinueClick");
        Intrinsics.checkNotNullParameter(onCreatorEarningsTextChange, "onCreatorEarningsTextChange");
        Intrinsics.checkNotNullParameter(onFromAccountClick, "onFromAccountClick");
        ComposerImpl h = (ComposerImpl) composer;
        // This restart group must be closed by endRestartGroup at the bottom on every path, the
        // skip path included. Otherwise the composer's group nesting no longer balances.
        h.startRestartGroup(-2023236666);
        // Bits telling which arguments changed since the last composition
        int dirty;
        // A defaulted argument's field becomes 6 (static). A caller field of 0 makes the composer
        // compare the argument: 4 if the value differs, 2 if it is equal. A nonzero caller field
        // is kept as given. Example: changed 0 and a new uiModel start dirty at 4.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (h.changed(uiModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Lambdas are compared by changedInstance, that is by reference. A lambda the caller
            // recreates on each composition therefore reads as changed (32), and this function
            // cannot skip.
            dirty |= h.changedInstance(onContinueClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= h.changedInstance(onCreatorEarningsTextChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= h.changedInstance(onFromAccountClick) ? 2048 : 1024;
        }
        // The default bit is kept in a variable because the actual substitution happens later,
        // only on the non-skip path.
        int modifierDefault = defaults & 0x10;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= h.changed(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        // Skip test over all five fields. 0xb6db picks bit 0 plus the low and high bit of each
        // field, and 9362 (0x2492) requires every low bit set and every high bit clear: each
        // argument unchanged (2) or static (6), with no forced bit. Example: uiModel unchanged and
        // the other four defaulted gives 2|0x30|0x180|0xc00|0x6000 = 0x6db2. Masked, that is
        // 0x2492, so the body is skipped if the composer allows skipping.
        if ((0xb6db & dirty) == 9362 && h.getSkipping()) {
            h.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The modifier default is substituted here, after the skip check, so a skipped
            // composition leaves currentModifier as the value passed in.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            // Remembers the expanded flag. On first composition the slot still holds the EMPTY
            // marker, so a MutableState starting at false is stored. Later compositions get that
            // same state object back, so the flag survives recomposition.
            h.startReplaceableGroup(-492369756);
            Object remembered = h.rememberedValue();
            EmptyMarker empty = SlotMarkers.EMPTY;
            if (remembered == empty) {
                remembered = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                h.updateRememberedValue(remembered);
            }
            h.end(false);
            MutableState detailsExpanded = (MutableState) remembered;
            // The focus manager comes from the composition local and is handed to
            // ClearFocusGesture. That gesture is installed by pointerInput keyed on Unit, which
            // never changes, so recomposition does not restart it. The result is then wrapped in
            // nestedScroll with a remembered connection.
            FocusManager focusManager = (FocusManager) h.consume(CompositionLocalsKt.LocalFocusManager);
            Modifier contentModifier = ComposeComponents.nestedScroll(PointerInputModifiers.pointerInput(currentModifier, Unit.INSTANCE, new ClearFocusGesture(focusManager, null)), ComposeComponents.rememberNestedScrollConnection(h));
            HorizontalArrangement start = Arrangement.Start;
            // The outer column spaces its children 16dp apart: the padded header column, the
            // earnings block, the optional steps and the continue section.
            SpacedArrangement spacing = Arrangement.spacedBy(ComposeComponents.dimensionResource(R.dimen._16dp, h));
            // Each Column or Row opens two replaceable groups before emitting its node. They must
            // be closed in reverse order later, here by the endGroups call after the whole column.
            h.startReplaceableGroup(-483455358);
            HorizontalAlignment startAlignment = Alignments.Start;
            MeasurePolicy columnPolicy = Columns.measurePolicy(spacing, startAlignment, h);
            h.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from their composition
            // locals for this node. The inner column reads the same locals again for its own node.
            ProvidableCompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
            Density density = (Density) h.consume(densityLocal);
            ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) h.consume(layoutDirectionLocal);
            ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) h.consume(viewConfigurationLocal);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            MaterializerFn materializer = androidx.compose.ui.layout.a_2.materializerOf(contentModifier);
            // A layout node can only be emitted when the composer's applier is an Applier;
            // otherwise invalidApplier is called and the method throws. The flag is kept and
            // reused for the inner column's check.
            boolean validApplier = h.applier instanceof Applier;
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            h.startReusableNode();
            // While inserting, which happens the first time this slot is composed, a new node is
            // built from the constructor. Otherwise the node already in the slot table is reused.
            // Either way, reusing is cleared afterwards.
            if (h.inserting) {
                h.createNode(constructor);
            } else {
                h.useNode();
            }
            h.reusing = false;
            // The node is configured in this order: measure policy, density, layout direction,
            // then view configuration. The view configuration goes in together with the modifier
            // materializer through emitNode.
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeHelpers.set(h, columnPolicy, setMeasurePolicy);
            NodeSetter setDensity = NodeSetters.setDensity;
            ComposeHelpers.set(h, density, setDensity);
            NodeSetter setLayoutDirection = NodeSetters.setLayoutDirection;
            ComposeHelpers.set(h, layoutDirection, setLayoutDirection);
            NodeSetter setViewConfiguration = NodeSetters.setViewConfiguration;
            StringBuilderHelper.emitNode(0, materializer, StringBuilderHelper.provideOwner(h, viewConfiguration, setViewConfiguration, h), h, 2058660585);
            // The inner column is inset 16dp horizontally. The trailing 2 flags the second padding
            // value as defaulted, so only the horizontal amount is supplied.
            Modifier innerModifier = Paddings.horizontalPadding(companion, ComposeComponents.dimensionResource(R.dimen._16dp, h), 0.0F, 2);
            h.startReplaceableGroup(-483455358);
            // Arrangement.Top adds no gaps of its own, so the only spacing inside the inner column
            // comes from the explicit 8dp spacers.
            MeasurePolicy innerPolicy = Columns.measurePolicy(Arrangement.Top, startAlignment, h);
            h.startReplaceableGroup(-1323940314);
            Density innerDensity = (Density) h.consume(densityLocal);
            LayoutDirection innerLayoutDirection = (LayoutDirection) h.consume(layoutDirectionLocal);
            ViewConfiguration innerViewConfiguration = (ViewConfiguration) h.consume(viewConfigurationLocal);
            MaterializerFn innerMaterializer = androidx.compose.ui.layout.a_2.materializerOf(innerModifier);
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            h.startReusableNode();
            if (h.inserting) {
                h.createNode(constructor);
            } else {
                h.useNode();
            }
            h.reusing = false;
            // For the inner column, one helper call applies the measure policy, density, layout
            // direction and view configuration setters before its materializer runs.
            StringBuilderHelper.emitNode(0, innerMaterializer,
                    com.google.android.material.datepicker.f_2.m(h, innerPolicy, setMeasurePolicy, h, innerDensity, setDensity, h, innerLayoutDirection, setLayoutDirection, h, innerViewConfiguration, setViewConfiguration,
                    h), h, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Reading the MutableState during composition ties this scope to it. A change to the
            // flag therefore recomposes SaleScreen and passes the new value to the header.
            boolean expanded = (Boolean) detailsExpanded.getValue();
            // The click handler is remembered and keyed on the state object. It is rebuilt only if
            // detailsExpanded holds a different MutableState, and since that state is itself
            // remembered above, it is normally built once.
            h.startReplaceableGroup(1157296644);
            boolean stateChanged = h.changed(detailsExpanded);
            Object toggle = h.rememberedValue();
            if (stateChanged || toggle == empty) {
                toggle = new StateToggle(detailsExpanded, 5);
                h.updateRememberedValue(toggle);
            }
            h.end(false);
            // Only uiModel's bits (dirty & 0xe) are forwarded, because uiModel is the first
            // argument of both functions. The handler and flag fields are 0, so ItemHeader
            // compares them itself. defaults 8 lets ItemHeader default its modifier.
            ItemHeader(uiModel, (Function0) toggle, expanded, null, h, dirty & 0xe, 8);
            // Fixed 8dp gap between the header row and the expandable details.
            ComposeComponents.Spacer(Sizes.height(companion, ComposeComponents.dimensionResource(R.dimen._8dp, h)), h, 0);
            int savedDirty;
            // The details show while the flag is true: they enter by expanding vertically plus
            // fading in, and leave by shrinking vertically plus fading out. The content is
            // ListItemContent built from uiModel, onFromAccountClick and the dirty bits. The
            // assignment inside the argument list stores the same dirty value in savedDirty for
            // the calls below.
            ComposeHelpers.AnimatedVisibility(columnScope, (Boolean) detailsExpanded.getValue(), null, Transitions.expandVertically(null, 15).plus(Transitions.fadeIn(null, 3)),
                    Transitions.shrinkVertically(null, 15).plus(Transitions.fadeOut(null, 3)), null,
                    android.support.v4.media.session.b_2.v(h, 1798824330, new ListItemContent(uiModel, onFromAccountClick, savedDirty = dirty, 7)), h, 1600518,
                    18);
            // The trailing spacer and divider are still inside the padded inner column, so the
            // divider gets the same 16dp inset as the header.
            LayoutModifiers.dimenSpacer(R.dimen._8dp, h, companion, h, 0);
            ComposeHelpers.Divider(null, 0L, 0.0F, 0.0F, h, 0, 15);
            // Closes the inner column. Everything after this is a direct child of the outer column
            // spaced 16dp apart.
            GroupEnds.endGroups(h, false, true, false, false);
            EarningsInfo earnings = uiModel.earningsInfo;
            // savedDirty & 0x380 forwards onCreatorEarningsTextChange's field, because that
            // callback is the third argument of both functions. The padded modifier and the
            // EarningsInfo get field 0, so EarningsDetails compares them itself.
            EarningsDetails(Paddings.horizontalPadding(companion, ComposeComponents.dimensionResource(R.dimen._16dp, h), 0.0F, 2), earnings, onCreatorEarningsTextChange, h, savedDirty & 0x380, 0);
            // The optional steps block sits in its own replaceable group. Adding or removing the
            // divider and steps then does not shift the slots of ContinueSection that follows.
            h.startReplaceableGroup(1873533091);
            KProperty[] properties = delegatedProperties;
            KProperty property = properties[0];
            // The wrapper's value is a StepsState, and its steps list is treated as a Collection
            // only to test emptiness. With an empty list, nothing is drawn between the earnings
            // block and the continue section.
            UiModelWrapper stepsDelegate = (UiModelWrapper) uiModel.multiStepTransactionUiModel;
            stepsDelegate.getClass();
            Intrinsics.checkNotNullParameter(property, "property");
            if (!((Collection) ((StepsState) stepsDelegate.value).steps).isEmpty()) {
                // This divider separates the earnings from the steps and is drawn only when steps
                // exist.
                ComposeHelpers.Divider(null, 0L, 0.0F, 0.0F, h, 0, 15);
                Modifier stepsModifier = Paddings.horizontalPadding(companion, ComposeComponents.dimensionResource(R.dimen._16dp, h), 0.0F, 2);
                KProperty stepsProperty = properties[0];
                stepsDelegate.getClass();
                Intrinsics.checkNotNullParameter(stepsProperty, "property");
                // The StepsState is read from the wrapper a second time for drawing. changed 0
                // leaves both comparisons to TransactionSteps.
                TransactionSteps(stepsModifier, (StepsState) stepsDelegate.value, h, 0, 0);
            }
            h.end(false);
            // savedDirty << 3 & 0x380 moves onContinueClick's field from 0x70 to 0x380, its slot
            // as ContinueSection's third argument. For example, an unchanged lambda (0x10) becomes
            // 0x80. The button is enabled while isContinueButtonDisabled is false, and
            // walletDeeplinkInfo becomes the note text under it.
            ContinueSection(Paddings.horizontalPadding(companion, ComposeComponents.dimensionResource(R.dimen._16dp, h), 0.0F, 2), uiModel.walletDeeplinkInfo, onContinueClick, !uiModel.isContinueButtonDisabled, uiModel.isContinueButtonLoading, h, savedDirty << 3 & 0x380, 0);
            // Closes the outer column opened at the top of the body.
            GroupEnds.endGroups(h, false, true, false, false);
        }
        // When a scope is returned, its block is built from the original arguments and the
        // caller's changed and defaults, not dirty. currentModifier is passed after any default
        // substitution.
        RecomposeScopeImpl scope = h.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(uiModel, onContinueClick, onCreatorEarningsTextChange, onFromAccountClick, (x0.m_2) currentModifier, changed, defaults, 18);
        }
    }

    /**
     * The continue button above a note row made of an info icon and text. Fields: modifier 0xe,
     * ctaText 0x70, onContinueClick 0x380, enabled 0x1c00, loading 0xe000. When their defaults
     * bits (8 and 0x10) are set, enabled becomes true and loading false. Those substitutions, like
     * the modifier's, happen only when the body runs.
     */
    public static final void ContinueSection(Modifier modifier, TextSource ctaText, Function0 onContinueClick, boolean enabled, boolean loading, Composer composer, int changed, int defaults) {
        ComposerImpl h = (ComposerImpl) composer;
        h.startRestartGroup(-236486187);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (h.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // ctaText is compared with changed, by value, whereas the callback is compared by
            // changedInstance, by reference.
            dirty |= h.changed(ctaText) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= h.changedInstance(onContinueClick) ? 256 : 128;
        }
        // The default bit is kept so the body can substitute true for enabled. A skipped
        // composition does not reach that substitution.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // Booleans use the primitive changed overload. For example, enabled going from true to
            // false yields 2048 in its field.
            dirty |= h.changed(enabled) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= h.changed(loading) ? 16384 : 8192;
        }
        // Example: all five arguments unchanged gives 2|0x10|0x80|0x400|0x2000 = 9362. That is
        // already 0x2492, so the mask leaves it equal and the section is skipped when the composer
        // allows it.
        if ((0xb6db & dirty) == 9362 && h.getSkipping()) {
            h.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            // Defaults are applied only here, after the skip check, so the restart block below
            // sees the substituted values.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            HorizontalArrangement start = Arrangement.Start;
            // Button and note row are 12dp apart, both centred horizontally in the column.
            SpacedArrangement spacing = Arrangement.spacedBy(ComposeComponents.dimensionResource(R.dimen._12dp, h));
            HorizontalAlignment centerAlignment = Alignments.CenterHorizontally;
            h.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = Columns.measurePolicy(spacing, centerAlignment, h);
            h.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
            Density density = (Density) h.consume(densityLocal);
            ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) h.consume(layoutDirectionLocal);
            ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) h.consume(viewConfigurationLocal);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            MaterializerFn materializer = androidx.compose.ui.layout.a_2.materializerOf(currentModifier);
            // The shifts carry the modifier field, whatever its value from 0 to 14, to bit 13 or
            // above, where the 0x1c00 mask clears it. Example: 2|0x180 << 3 & 0x70 = 0x10, then <<
            // 9 = 0x2000, then & 0x1c00 = 0. The value is therefore 6, and the first emitNode
            // argument, 6 >> 3 & 0x70, is 0.
            int layoutChanged = ((dirty & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean validApplier = h.applier instanceof Applier;
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            h.startReusableNode();
            if (h.inserting) {
                h.createNode(constructor);
            } else {
                h.useNode();
            }
            h.reusing = false;
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeHelpers.set(h, columnPolicy, setMeasurePolicy);
            NodeSetter setDensity = NodeSetters.setDensity;
            ComposeHelpers.set(h, density, setDensity);
            NodeSetter setLayoutDirection = NodeSetters.setLayoutDirection;
            ComposeHelpers.set(h, layoutDirection, setLayoutDirection);
            NodeSetter setViewConfiguration = NodeSetters.setViewConfiguration;
            StringBuilderHelper.emitNode(layoutChanged >> 3 & 0x70, materializer, StringBuilderHelper.provideOwner(h, viewConfiguration, setViewConfiguration, h), h, 2058660585);
            // The field arithmetic remaps positions. onContinueClick's field (0x380) shifted right
            // by 6 lands at 0xe, the button's first argument. enabled's field (0x1c00) shifted
            // right by 3 lands at 0x380, its third. 0xc30 marks the fill-width modifier and the
            // content lambda as static. Example: dirty 0x2492 gives 2 | 0x80 | 0xc30 = 0xcb2.
            ComposeComponents.PrimaryButton(onContinueClick, Sizes.fillMaxWidth(companion, 1.0F), enabled,
                    android.support.v4.media.session.b_2.v(h, -460432575, new ExpandButtonContent(2, loading)), h,
                    dirty >> 3 & 0x380 | (dirty >> 6 & 0xe | 0xc30), 0);
            // The note row places items 4dp apart and centres them vertically. Its modifier is
            // just the companion.
            SpacedArrangement rowSpacing = Arrangement.spacedBy(ComposeComponents.dimensionResource(R.dimen._4dp, h));
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            h.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = Rows.measurePolicy(rowSpacing, centerVertically, h);
            h.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) h.consume(densityLocal);
            LayoutDirection rowLayoutDirection = (LayoutDirection) h.consume(layoutDirectionLocal);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) h.consume(viewConfigurationLocal);
            MaterializerFn rowMaterializer = androidx.compose.ui.layout.a_2.materializerOf(companion);
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            h.startReusableNode();
            if (h.inserting) {
                h.createNode(constructor);
            } else {
                h.useNode();
            }
            h.reusing = false;
            StringBuilderHelper.emitNode(0, rowMaterializer,
                    com.google.android.material.datepicker.f_2.m(h, rowPolicy, setMeasurePolicy, h, rowDensity, setDensity, h, rowLayoutDirection, setLayoutDirection, h, rowViewConfiguration, setViewConfiguration,
                    h), h, 2058660585);
            // The info icon is 16dp square and tinted the same grey as the note text, so both read
            // as one line.
            Modifier iconModifier = Sizes.size(companion, ComposeComponents.dimensionResource(R.dimen._16dp, h));
            ImageVector infoIcon = IconSet.infoIcon();
            ProvidableCompositionLocal colorsLocal = ColorsKt.LocalColors;
            // Icon's changed value 48 (0x30) sets its second field to static, matching the
            // constant null content description.
            IconKt.Icon(infoIcon, null, iconModifier, ThemeColors.greyOrDarkGreyColor((Colors) h.consume(colorsLocal), h), h, 48, 0);
            String composeText = ctaText.composeText(h);
            // The theme is read inside its own small replaceable group, opened and closed around a
            // single consume call. The same pattern is used wherever AppTheme is read from
            // LocalAppTheme in this file.
            h.startReplaceableGroup(804512174);
            AppTheme theme = (AppTheme) h.consume(ThemeLocals.LocalAppTheme);
            h.end(false);
            // TextStyle.a copies the tiny regular style with the grey colour. Its mask 4194302 has
            // only bit 0 clear, so the colour is the only supplied override.
            TextKt.Text(composeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.a(theme.typography.body.tiny.regular, ThemeColors.greyOrDarkGreyColor((Colors) h.consume(colorsLocal), h), 0L, null, null, null, null, 4194302), h, 0,
                    0, 65534);
            // Two closes in sequence: the first ends the note row, the second the column.
            GroupEnds.endGroups(h, false, true, false, false);
            GroupEnds.endGroups(h, false, true, false, false);
        }
        // The restart block gets currentModifier and the enabled and loading values after default
        // substitution, along with the caller's own changed and defaults.
        RecomposeScopeImpl scope = h.endRestartGroup();
        if (scope != null) {
            scope.block = new ContinueSectionRestart(currentModifier, ctaText, onContinueClick, enabled, loading, changed, defaults);
        }
    }

    /**
     * A row with the creator earnings title on the left, weighted to take the spare width, and a
     * value on the right. Which value is drawn depends on the runtime type of creatorEarnings: an
     * EnforcedState gives read-only text, an OptionalState gives an editable input, and anything
     * else gives nothing. Fields: modifier 0xe, creatorEarnings 0x70, callback 0x380.
     */
    public static final void CreatorEarningsRow(Modifier modifier, Headline creatorEarnings, Function1 onCreatorEarningsTextChange, Composer composer, int changed, int defaults) {
        ComposerImpl h = (ComposerImpl) composer;
        h.startRestartGroup(-1931009216);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (h.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= h.changed(creatorEarnings) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= h.changedInstance(onCreatorEarningsTextChange) ? 256 : 128;
        }
        // Example: all unchanged gives 2|16|128 = 146, and 146 & 0x2db = 146, so the row is
        // skipped. A new callback gives 2|16|256 = 274, and 274 & 0x2db = 18, not 146, so the row
        // recomposes.
        if ((dirty & 0x2db) == 146 && h.getSkipping()) {
            h.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            h.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = Rows.measurePolicy(Arrangement.Start, centerVertically, h);
            h.startReplaceableGroup(-1323940314);
            Density density = (Density) h.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) h.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) h.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            MaterializerFn materializer = androidx.compose.ui.layout.a_2.materializerOf(currentModifier);
            // As in ContinueSection, the shifts clear the modifier field whatever its value,
            // leaving 6 and an emitNode argument of 0.
            int layoutChanged = ((dirty & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(h.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            h.startReusableNode();
            if (h.inserting) {
                h.createNode(constructor);
            } else {
                h.useNode();
            }
            h.reusing = false;
            ComposeHelpers.set(h, rowPolicy, NodeSetters.setMeasurePolicy);
            ComposeHelpers.set(h, density, NodeSetters.setDensity);
            ComposeHelpers.set(h, layoutDirection, NodeSetters.setLayoutDirection);
            StringBuilderHelper.emitNode(layoutChanged >> 3 & 0x70, materializer, StringBuilderHelper.provideOwner(h, viewConfiguration, NodeSetters.setViewConfiguration, h), h, 2058660585);
            // The title comes from a string resource resolved with the composer, so its text
            // follows the current resources.
            String title = ComposeHelpers.stringResource(R.string.creator_earnings_title, h);
            h.startReplaceableGroup(804512174);
            ProvidableCompositionLocal themeLocal = ThemeLocals.LocalAppTheme;
            AppTheme theme = (AppTheme) h.consume(themeLocal);
            h.end(false);
            TextStyle titleStyle = theme.typography.body.medium.regular;
            // Enforces the weight rule: a weight of zero or less raises IllegalArgumentException
            // with the composed message. The constant 1.0 used here passes.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = StringBuilderHelper.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Text's mask 65532 clears bits 0 and 1, marking the text and the weighted modifier as
            // supplied. The 65534 used for the value text clears only bit 0, so that text keeps
            // its default modifier. The weight pushes the value to the row's end.
            TextKt.Text(title, LayoutModifiers.weight(1.0F, true, companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    h, 0, 0, 65532);
            // Each branch opens a differently keyed group, the empty else included. A switch
            // between EnforcedState and OptionalState then replaces the group rather than reading
            // the other branch's slots.
            if (creatorEarnings instanceof EnforcedState) {
                h.startReplaceableGroup(-90464803);
                String value = creatorEarnings.text();
                h.startReplaceableGroup(804512174);
                AppTheme valueTheme = (AppTheme) h.consume(themeLocal);
                h.end(false);
                TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueTheme.typography.body.medium.regular, h, 0,
                        0, 65534);
                h.end(false);
            } else if (creatorEarnings instanceof OptionalState) {
                h.startReplaceableGroup(-90464629);
                // dirty & 0x380 forwards the callback's field, which is the third argument of both
                // functions. The OptionalState gets field 0 and is compared inside. defaults 1
                // lets the input use its own modifier default.
                CreatorEarningsInput(null, (OptionalState) creatorEarnings, onCreatorEarningsTextChange, h, dirty & 0x380, 1);
                h.end(false);
            } else {
                // A Headline of any other type gets an empty group and no value is drawn beside
                // the title.
                h.startReplaceableGroup(-90464465);
                h.end(false);
            }
            GroupEnds.endGroups(h, false, true, false, false);
        }
        RecomposeScopeImpl scope = h.endRestartGroup();
        if (scope != null) {
            // The restart block receives currentModifier after default substitution and the
            // caller's changed and defaults. Its last argument is 15 here, while EarningsDetails
            // passes 17.
            scope.block = new TalveMexLambda((app.ui.modifier.Modifier2) currentModifier, creatorEarnings, onCreatorEarningsTextChange, changed, defaults, 15);
        }
    }

    /**
     * A column, 16dp apart, of the creator earnings row, the service fee row and the total row.
     * Only the creator earnings row receives the edit callback. Each row gets a null modifier with
     * defaults 1, so it falls back to its own default.
     */
    public static final void EarningsDetails(Modifier modifier, EarningsInfo details, Function1 onCreatorEarningsTextChange, Composer composer, int changed, int defaults) {
        ComposerImpl h = (ComposerImpl) composer;
        h.startRestartGroup(1496124143);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (h.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= h.changed(details) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= h.changedInstance(onCreatorEarningsTextChange) ? 256 : 128;
        }
        // Same three-field skip test as CreatorEarningsRow. Unchanged modifier, details and
        // callback give 146, and the column is skipped.
        if ((dirty & 0x2db) == 146 && h.getSkipping()) {
            h.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.INSTANCE;
            }
            HorizontalArrangement start = Arrangement.Start;
            SpacedArrangement spacing = Arrangement.spacedBy(ComposeComponents.dimensionResource(R.dimen._16dp, h));
            h.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = Columns.measurePolicy(spacing, Alignments.Start, h);
            h.startReplaceableGroup(-1323940314);
            Density density = (Density) h.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) h.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) h.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            MaterializerFn materializer = androidx.compose.ui.layout.a_2.materializerOf(currentModifier);
            // Without the 0x180 term the shifts still clear the modifier field, so the value is 6
            // and the emitNode argument is 0.
            int layoutChanged = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(h.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            h.startReusableNode();
            if (h.inserting) {
                h.createNode(constructor);
            } else {
                h.useNode();
            }
            h.reusing = false;
            ComposeHelpers.set(h, columnPolicy, NodeSetters.setMeasurePolicy);
            ComposeHelpers.set(h, density, NodeSetters.setDensity);
            ComposeHelpers.set(h, layoutDirection, NodeSetters.setLayoutDirection);
            StringBuilderHelper.emitNode(layoutChanged >> 3 & 0x70, materializer, StringBuilderHelper.provideOwner(h, viewConfiguration, NodeSetters.setViewConfiguration, h), h, 2058660585);
            // dirty & 0x380 forwards only the callback's field. The Headline and the fee and total
            // values get 0, so each row compares its argument itself.
            CreatorEarningsRow(null, details.creatorEarnings, onCreatorEarningsTextChange, h, dirty & 0x380, 1);
            ServiceFeeRow(null, details.serviceFee, h, 0, 1);
            TotalEarningsRow(null, details.total, h, 0, 1);
            // These end calls mirror the groups opened above in reverse order. The one given true
            // closes the node started by startReusableNode.
            h.end(false);
            h.end(true);
            h.end(false);
            h.end(false);
        }
        // The restart block keeps the details object and callback, so a restart draws the same
        // three rows from it.
        RecomposeScopeImpl scope = h.endRestartGroup();
        if (scope != null) {
            scope.block = new TalveMexLambda((app.ui.modifier.Modifier2) currentModifier, details, onCreatorEarningsTextChange, changed, defaults, 17);
        }
    }

    /**
     * One row: the expiration title on the left with weight 1, and on the right the given text
     * resolved through composeText. Two fields: modifier 0xe, text 0x70.
     */
    public static final void ExpirationRow(Modifier modifier, TextSource text, Composer composer, int changed, int defaults) {
        ComposerImpl h = (ComposerImpl) composer;
        h.startRestartGroup(-1075072696);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = changed | (h.changed(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= h.changed(text) ? 32 : 16;
        }
        // Example: modifier defaulted (6) and text unchanged (16) give 22, and 22 & 0x5b = 18, so
        // the row skips. With text changed, 6|32 = 38, and 38 & 0x5b = 2, so it recomposes.
        if ((dirty & 0x5b) == 18 && h.getSkipping()) {
            h.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            // Only the modifier's field goes into the layout calculation. Like the other rows, it
            // comes out as 6.
            int modifierBits = dirty & 0xe;
            h.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = Rows.measurePolicy(Arrangement.Start, Alignments.Top, h);
            h.startReplaceableGroup(-1323940314);
            Density density = (Density) h.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) h.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) h.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            MaterializerFn materializer = androidx.compose.ui.layout.a_2.materializerOf(currentModifier);
            int layoutChanged = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(h.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            h.startReusableNode();
            if (h.inserting) {
                h.createNode(constructor);
            } else {
                h.useNode();
            }
            h.reusing = false;
            ComposeHelpers.set(h, rowPolicy, NodeSetters.setMeasurePolicy);
            ComposeHelpers.set(h, density, NodeSetters.setDensity);
            ComposeHelpers.set(h, layoutDirection, NodeSetters.setLayoutDirection);
            StringBuilderHelper.emitNode(layoutChanged >> 3 & 0x70, materializer, StringBuilderHelper.provideOwner(h, viewConfiguration, NodeSetters.setViewConfiguration, h), h, 2058660585);
            // Same title style and weighting as the other detail rows, so titles and values line
            // up across them.
            String title = ComposeHelpers.stringResource(R.string.details_expiration_title, h);
            h.startReplaceableGroup(804512174);
            ProvidableCompositionLocal themeLocal = ThemeLocals.LocalAppTheme;
            AppTheme theme = (AppTheme) h.consume(themeLocal);
            h.end(false);
            TextStyle titleStyle = theme.typography.body.medium.regular;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = StringBuilderHelper.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            TextKt.Text(title, LayoutModifiers.weight(1.0F, true, companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    h, 0, 0, 65532);
            // The text argument is resolved to a String with the composer, so any resource it
            // refers to is read during composition.
            String composeText = text.composeText(h);
            h.startReplaceableGroup(804512174);
            AppTheme valueTheme = (AppTheme) h.consume(themeLocal);
            h.end(false);
            TextKt.Text(composeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueTheme.typography.body.medium.regular, h, 0, 0,
                    65534);
            GroupEnds.endGroups(h, false, true, false, false);
        }
        RecomposeScopeImpl scope = h.endRestartGroup();
        if (scope != null) {
            // The restart block class is shared with FloorDiffRow. Its last argument is 0 here and
            // 1 there, the only difference between the two.
            scope.block = new TextRowRestart(currentModifier, text, changed, defaults, 0);
        }
    }

    /**
     * Same layout, change bits and skip test as ExpirationRow, with the floor-difference title
     * string. Two fields: modifier 0xe, text 0x70.
     */
    public static final void FloorDiffRow(Modifier modifier, TextSource text, Composer composer, int changed, int defaults) {
        ComposerImpl h = (ComposerImpl) composer;
        h.startRestartGroup(-1704424730);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = changed | (h.changed(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= h.changed(text) ? 32 : 16;
        }
        // The two-field skip works as in ExpirationRow: 18 after masking means neither argument
        // changed.
        if ((dirty & 0x5b) == 18 && h.getSkipping()) {
            h.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            int modifierBits = dirty & 0xe;
            h.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = Rows.measurePolicy(Arrangement.Start, Alignments.Top, h);
            h.startReplaceableGroup(-1323940314);
            Density density = (Density) h.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) h.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) h.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            MaterializerFn materializer = androidx.compose.ui.layout.a_2.materializerOf(currentModifier);
            int layoutChanged = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(h.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            h.startReusableNode();
            if (h.inserting) {
                h.createNode(constructor);
            } else {
                h.useNode();
            }
            h.reusing = false;
            ComposeHelpers.set(h, rowPolicy, NodeSetters.setMeasurePolicy);
            ComposeHelpers.set(h, density, NodeSetters.setDensity);
            ComposeHelpers.set(h, layoutDirection, NodeSetters.setLayoutDirection);
            StringBuilderHelper.emitNode(layoutChanged >> 3 & 0x70, materializer, StringBuilderHelper.provideOwner(h, viewConfiguration, NodeSetters.setViewConfiguration, h), h, 2058660585);
            // The floor-difference title uses the same medium regular style and weight 1 as the
            // expiration row.
            String title = ComposeHelpers.stringResource(R.string.details_floor_diff_title, h);
            h.startReplaceableGroup(804512174);
            ProvidableCompositionLocal themeLocal = ThemeLocals.LocalAppTheme;
            AppTheme theme = (AppTheme) h.consume(themeLocal);
            h.end(false);
            TextStyle titleStyle = theme.typography.body.medium.regular;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = StringBuilderHelper.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            TextKt.Text(title, LayoutModifiers.weight(1.0F, true, companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    h, 0, 0, 65532);
            String composeText = text.composeText(h);
            h.startReplaceableGroup(804512174);
            AppTheme valueTheme = (AppTheme) h.consume(themeLocal);
            h.end(false);
            TextKt.Text(composeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueTheme.typography.body.medium.regular, h, 0, 0,
                    65534);
            GroupEnds.endGroups(h, false, true, false, false);
        }
        RecomposeScopeImpl scope = h.endRestartGroup();
        if (scope != null) {
            // Restart variant 1 of the block shared with ExpirationRow.
            scope.block = new TextRowRestart(currentModifier, text, changed, defaults, 1);
        }
    }

    /**
     * Unlike the rest of the file, changed, defaults and composer come first, followed by
     * modifier, name and onClick. The change fields still follow that last order (modifier 0xe,
     * name 0x70, onClick 0x380), which is why OfferDetails passes dirty & 0x380 as changed.
     */
    public static final void FromAccountRow(int changed, int defaults, Composer composer, Modifier modifier, String name, Function0 onClick) {
        ComposerImpl h = (ComposerImpl) composer;
        h.startRestartGroup(-2019749713);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (h.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= h.changed(name) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= h.changedInstance(onClick) ? 256 : 128;
        }
        // Three-field skip: unchanged modifier, name and callback give 146, which survives the
        // 0x2db mask unchanged.
        if ((dirty & 0x2db) == 146 && h.getSkipping()) {
            h.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            int modifierBits = dirty & 0xe;
            h.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = Rows.measurePolicy(Arrangement.Start, Alignments.Top, h);
            h.startReplaceableGroup(-1323940314);
            Density density = (Density) h.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) h.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) h.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            MaterializerFn materializer = androidx.compose.ui.layout.a_2.materializerOf(currentModifier);
            int layoutChanged = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(h.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            h.startReusableNode();
            if (h.inserting) {
                h.createNode(constructor);
            } else {
                h.useNode();
            }
            h.reusing = false;
            ComposeHelpers.set(h, rowPolicy, NodeSetters.setMeasurePolicy);
            ComposeHelpers.set(h, density, NodeSetters.setDensity);
            ComposeHelpers.set(h, layoutDirection, NodeSetters.setLayoutDirection);
            StringBuilderHelper.emitNode(layoutChanged >> 3 & 0x70, materializer, StringBuilderHelper.provideOwner(h, viewConfiguration, NodeSetters.setViewConfiguration, h), h, 2058660585);
            // The title on the left takes weight 1; the account name sits after it as tappable
            // text.
            String title = ComposeHelpers.stringResource(R.string.details_floor_from_title, h);
            h.startReplaceableGroup(804512174);
            ProvidableCompositionLocal themeLocal = ThemeLocals.LocalAppTheme;
            AppTheme theme = (AppTheme) h.consume(themeLocal);
            h.end(false);
            TextStyle titleStyle = theme.typography.body.medium.regular;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = StringBuilderHelper.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            TextKt.Text(title, LayoutModifiers.weight(1.0F, true, companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    h, 0, 0, 65532);
            h.startReplaceableGroup(804512174);
            AppTheme nameTheme = (AppTheme) h.consume(themeLocal);
            h.end(false);
            // The name uses the medium regular style with a colour taken from the current Colors
            // local.
            TextStyle nameStyle = TextStyle.a(nameTheme.typography.body.medium.regular, ((Colors) h.consume(ColorsKt.LocalColors)).f(), 0L, null, null, null, null, 4194302);
            // The interaction source is taken from a remembered slot. If the slot still holds
            // EMPTY, one comes from rememberMutableInteractionSource instead. clickable receives
            // it together with onClick.
            h.startReplaceableGroup(-492369756);
            Object remembered = h.rememberedValue();
            Object interactionSource = remembered == SlotMarkers.EMPTY ? InteractionSources.rememberMutableInteractionSource(h) : remembered;
            h.end(false);
            // dirty >> 3 & 0xe moves name's field from 0x70 to Text's first field. For example, an
            // unchanged name (0x10) becomes 2. Tapping the name text runs onClick.
            TextKt.Text(name, ComposeHelpers.clickable(companion, (MutableInteractionSource) interactionSource, null, false, null, onClick, 28), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, nameStyle, h, dirty >> 3 & 0xe, 0, 65532);
            GroupEnds.endGroups(h, false, true, false, false);
        }
        RecomposeScopeImpl scope = h.endRestartGroup();
        if (scope != null) {
            // The restart block is built from the modifier, name and click callback after casts to
            // the block's own parameter types.
            scope.block = new ComposableDelegate((app.modifiers.Modifier2) currentModifier, name, (app.functions.CallbackArg) onClick, changed, defaults, 1);
        }
    }

    /**
     * The header row holds the item image, a weighted column with the item and collection names,
     * then the price and details toggle. The argument named amount is the whole screen model, from
     * which itemImageUrl, itemName, collection and formattedCryptoPrice are read.
     */
    public static final void ItemHeader(AcceptOfferDialogUiModel amount, Function0 onClick, boolean expanded, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl h = (ComposerImpl) composer;
        h.startRestartGroup(-2020412886);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (h.changed(amount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= h.changedInstance(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= h.changed(expanded) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            currentModifier = modifier;
            dirty |= h.changed(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // Example: amount, onClick and expanded unchanged with the modifier defaulted gives
        // 2|16|128|0xc00 = 3218. Masked with 0x16db, that is 1170 (0x492), so the header skips.
        if ((dirty & 0x16db) == 1170 && h.getSkipping()) {
            h.skipToGroupEnd();
        } else {
            Modifier companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            HorizontalArrangement start = Arrangement.Start;
            SpacedArrangement spacing = Arrangement.spacedBy(ComposeComponents.dimensionResource(R.dimen._16dp, h));
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            h.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = Rows.measurePolicy(spacing, centerVertically, h);
            h.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
            Density density = (Density) h.consume(densityLocal);
            ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) h.consume(layoutDirectionLocal);
            ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) h.consume(viewConfigurationLocal);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            MaterializerFn materializer = androidx.compose.ui.layout.a_2.materializerOf(currentModifier);
            // The modifier is the fourth argument, so its field is first brought down by >> 9. The
            // remaining shifts still clear it, leaving 6.
            int layoutChanged = ((dirty >> 9 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean validApplier = h.applier instanceof Applier;
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            h.startReusableNode();
            if (h.inserting) {
                h.createNode(constructor);
            } else {
                h.useNode();
            }
            h.reusing = false;
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeHelpers.set(h, rowPolicy, setMeasurePolicy);
            NodeSetter setDensity = NodeSetters.setDensity;
            ComposeHelpers.set(h, density, setDensity);
            NodeSetter setLayoutDirection = NodeSetters.setLayoutDirection;
            ComposeHelpers.set(h, layoutDirection, setLayoutDirection);
            NodeSetter setViewConfiguration = NodeSetters.setViewConfiguration;
            StringBuilderHelper.emitNode(layoutChanged >> 3 & 0x70, materializer, StringBuilderHelper.provideOwner(h, viewConfiguration, setViewConfiguration, h), h, 2058660585);
            // The image is sized to 70dp and clipped to a 12dp rounded shape before RemoteImage
            // loads the URL. Its mask 2044 sets bits 2 to 10, leaving the modifier and URL as the
            // supplied arguments.
            String imageUrl = amount.itemImageUrl;
            ComposeHelpers.RemoteImage(androidx.compose.ui.draw.a_2.clip(Sizes.size(companion, ComposeComponents.dimensionResource(R.dimen._70dp, h)),
                    Shapes.rounded(ComposeComponents.dimensionResource(R.dimen._12dp, h))), imageUrl, null, null, null, null, null, null, null, null, null,
                    h, 0, 0, 2044);
            // Item and collection names are stacked 2dp apart.
            SpacedArrangement textSpacing = Arrangement.spacedBy(ComposeComponents.dimensionResource(R.dimen._2dp, h));
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = StringBuilderHelper.concat("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            // The weighted modifier is what the text column materializes. It gives the column the
            // row's spare width between the image and the price block.
            LayoutWeightImpl weight = new LayoutWeightImpl(1.0F, true);
            companion.then(weight);
            h.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = Columns.measurePolicy(textSpacing, Alignments.Start, h);
            h.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) h.consume(densityLocal);
            LayoutDirection columnLayoutDirection = (LayoutDirection) h.consume(layoutDirectionLocal);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) h.consume(viewConfigurationLocal);
            MaterializerFn columnMaterializer = androidx.compose.ui.layout.a_2.materializerOf(weight);
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            h.startReusableNode();
            if (h.inserting) {
                h.createNode(constructor);
            } else {
                h.useNode();
            }
            h.reusing = false;
            StringBuilderHelper.emitNode(0, columnMaterializer,
                    com.google.android.material.datepicker.f_2.m(h, columnPolicy, setMeasurePolicy, h, columnDensity, setDensity, h, columnLayoutDirection, setLayoutDirection, h, columnViewConfiguration, setViewConfiguration,
                    h), h, 2058660585);
            // The item name uses the small regular style, above the collection line.
            String itemName = amount.itemName;
            h.startReplaceableGroup(804512174);
            ProvidableCompositionLocal themeLocal = ThemeLocals.LocalAppTheme;
            AppTheme theme = (AppTheme) h.consume(themeLocal);
            h.end(false);
            TextKt.Text(itemName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.typography.body.small.regular, h, 0, 0,
                    65534);
            // The collection's name and verified flag both come from the model's CollectionInfo.
            CollectionInfo collection = amount.collection;
            String collectionName = collection.name;
            boolean verified = collection.isVerified;
            h.startReplaceableGroup(804512174);
            AppTheme collectionTheme = (AppTheme) h.consume(themeLocal);
            h.end(false);
            TextStyle collectionStyle = TextStyle.a(collectionTheme.typography.body.medium.regular, ThemeColors.greyOrDarkGreyColor((Colors) h.consume(ColorsKt.LocalColors), h), 0L, null, null, null, null,
                    4194302);
            // CollectionName receives a TextValues holding the grey medium style. The mask 113
            // (bits 0, 4, 5, 6) marks the first argument and the three after TextValues as
            // defaulted.
            ComposeComponents.CollectionName(null, collectionName, verified, new app.ui.compose.TextValues(0, collectionStyle, 0, 5), 0L, 0, null, h, 0, 113);
            // Closes the names column, so the price block becomes the row's third child.
            GroupEnds.endGroups(h, false, true, false, false);
            // amount, onClick and expanded occupy fields 0 to 2 in both functions, so those bits
            // are masked out and forwarded. The modifier field is dropped and defaults 8 lets the
            // toggle default its modifier.
            PriceWithDetailsToggle(amount, onClick, expanded, null, h, dirty & 0xe | dirty & 0x70 | dirty & 0x380, 8);
            GroupEnds.endGroups(h, false, true, false, false);
        }
        RecomposeScopeImpl scope = h.endRestartGroup();
        if (scope != null) {
            // HeaderRestart is shared with PriceWithDetailsToggle. Its last argument is 0 here and
            // 1 there.
            scope.block = new HeaderRestart(amount, onClick, expanded, currentModifier, changed, defaults, 0);
        }
    }

    /**
     * An end-aligned column: the formatted price on top, and below it a clickable row with a
     * details label and an expand icon whose rotation is animated from expanded. A tap anywhere in
     * that row runs onClick.
     */
    public static final void PriceWithDetailsToggle(AcceptOfferDialogUiModel amount, Function0 onClick, boolean expanded, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl h = (ComposerImpl) composer;
        h.startRestartGroup(-333205455);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (h.changed(amount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= h.changedInstance(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= h.changed(expanded) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            currentModifier = modifier;
            dirty |= h.changed(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // Four-field skip, same numbers as ItemHeader: 1170 after masking means nothing changed.
        if ((dirty & 0x16db) == 1170 && h.getSkipping()) {
            h.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            // Chevron rotation follows the expanded state
            State rotation = AnimateAsState.animateFloatAsState(expanded ? 180.0F : 0.0F, null, 0.0F, null, h, 0, 30);
            // End alignment right-aligns both the price and the toggle row under it.
            HorizontalAlignment endAlignment = Alignments.End;
            HorizontalArrangement start = Arrangement.Start;
            SpacedArrangement spacing = Arrangement.spacedBy(ComposeComponents.dimensionResource(R.dimen._2dp, h));
            h.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = Columns.measurePolicy(spacing, endAlignment, h);
            h.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
            Density density = (Density) h.consume(densityLocal);
            ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) h.consume(layoutDirectionLocal);
            ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) h.consume(viewConfigurationLocal);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            MaterializerFn materializer = androidx.compose.ui.layout.a_2.materializerOf(currentModifier);
            // The modifier field comes down by >> 9 as in ItemHeader, and the value still works
            // out to 6.
            int layoutChanged = ((dirty >> 9 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean validApplier = h.applier instanceof Applier;
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            h.startReusableNode();
            if (h.inserting) {
                h.createNode(constructor);
            } else {
                h.useNode();
            }
            h.reusing = false;
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeHelpers.set(h, columnPolicy, setMeasurePolicy);
            NodeSetter setDensity = NodeSetters.setDensity;
            ComposeHelpers.set(h, density, setDensity);
            NodeSetter setLayoutDirection = NodeSetters.setLayoutDirection;
            ComposeHelpers.set(h, layoutDirection, setLayoutDirection);
            NodeSetter setViewConfiguration = NodeSetters.setViewConfiguration;
            StringBuilderHelper.emitNode(layoutChanged >> 3 & 0x70, materializer, StringBuilderHelper.provideOwner(h, viewConfiguration, setViewConfiguration, h), h, 2058660585);
            // The price is plain text from the model, in the small regular style.
            String price = amount.formattedCryptoPrice;
            h.startReplaceableGroup(804512174);
            ProvidableCompositionLocal themeLocal = ThemeLocals.LocalAppTheme;
            AppTheme theme = (AppTheme) h.consume(themeLocal);
            h.end(false);
            TextKt.Text(price, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.typography.body.small.regular, h, 0, 0,
                    65534);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            SpacedArrangement rowSpacing = Arrangement.spacedBy(ComposeComponents.dimensionResource(R.dimen._2dp, h));
            // The interaction source for the toggle row uses the same remembered-or-new lookup as
            // FromAccountRow.
            h.startReplaceableGroup(-492369756);
            Object remembered = h.rememberedValue();
            Object interactionSource = remembered == SlotMarkers.EMPTY ? InteractionSources.rememberMutableInteractionSource(h) : remembered;
            h.end(false);
            // clickable is applied to the companion that becomes the row's modifier, so the label
            // and the icon share one tap target.
            Modifier clickableModifier = ComposeHelpers.clickable(companion, (MutableInteractionSource) interactionSource, null, false, null, onClick, 28);
            h.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = Rows.measurePolicy(rowSpacing, centerVertically, h);
            h.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) h.consume(densityLocal);
            LayoutDirection rowLayoutDirection = (LayoutDirection) h.consume(layoutDirectionLocal);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) h.consume(viewConfigurationLocal);
            MaterializerFn rowMaterializer = androidx.compose.ui.layout.a_2.materializerOf(clickableModifier);
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            h.startReusableNode();
            if (h.inserting) {
                h.createNode(constructor);
            } else {
                h.useNode();
            }
            h.reusing = false;
            StringBuilderHelper.emitNode(0, rowMaterializer,
                    com.google.android.material.datepicker.f_2.m(h, rowPolicy, setMeasurePolicy, h, rowDensity, setDensity, h, rowLayoutDirection, setLayoutDirection, h, rowViewConfiguration, setViewConfiguration,
                    h), h, 2058660585);
            // The details label is drawn in grey in the medium regular style.
            String buttonText = ComposeHelpers.stringResource(R.string.details_button, h);
            h.startReplaceableGroup(804512174);
            AppTheme buttonTheme = (AppTheme) h.consume(themeLocal);
            h.end(false);
            TextStyle buttonStyle = buttonTheme.typography.body.medium.regular;
            ProvidableCompositionLocal colorsLocal = ColorsKt.LocalColors;
            TextKt.Text(buttonText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.a(buttonStyle, ThemeColors.greyOrDarkGreyColor((Colors) h.consume(colorsLocal), h), 0L, null, null, null, null, 4194302), h, 0, 0,
                    65534);
            ImageVector expandIcon = Icons.expandIcon();
            long iconTint = ThemeColors.greyOrDarkGreyColor((Colors) h.consume(colorsLocal), h);
            // The rotation is applied to currentModifier, the caller's modifier or the companion
            // when defaulted, before sizing to 18dp and padding. The padding mask 13 (bits 0, 2,
            // 3) leaves only the second padding value, 1dp, supplied.
            IconKt.Icon(expandIcon, null,
                    Paddings.padding(Sizes.size(androidx.compose.ui.draw.a_2.rotate(currentModifier, ((Number) rotation.getValue()).floatValue()),
                    ComposeComponents.dimensionResource(R.dimen._18dp, h)), 0.0F, ComposeComponents.dimensionResource(R.dimen._1dp, h), 0.0F, 0.0F, 13), iconTint, h, 48, 0);
            // The first call closes the toggle row and the second the price column.
            GroupEnds.endGroups(h, false, true, false, false);
            GroupEnds.endGroups(h, false, true, false, false);
        }
        RecomposeScopeImpl scope = h.endRestartGroup();
        if (scope != null) {
            // HeaderRestart variant 1, carrying the same four arguments as ItemHeader's block.
            scope.block = new HeaderRestart(amount, onClick, expanded, currentModifier, changed, defaults, 1);
        }
    }

    /**
     * An editable creator earnings field with an optional error line below it, laid out in an
     * end-aligned column that a focused field can bring into view. Fields: modifier 0xe, amount
     * 0x70, onChange 0x380.
     */
    public static final void CreatorEarningsInput(Modifier modifier, OptionalState amount, Function1 onChange, Composer composer, int changed, int defaults) {
        ComposerImpl h = (ComposerImpl) composer;
        h.startRestartGroup(2003905805);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (h.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= h.changed(amount) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= h.changedInstance(onChange) ? 256 : 128;
        }
        // Three-field skip: unchanged modifier, amount and onChange give 146, and the input is
        // left as it is.
        if ((dirty & 0x2db) == 146 && h.getSkipping()) {
            h.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            // The BringIntoViewRequester is created once and kept in the slot table. The column
            // modifier and the focus handler then share one requester across recompositions.
            h.startReplaceableGroup(-492369756);
            Object remembered = h.rememberedValue();
            EmptyMarker empty = SlotMarkers.EMPTY;
            if (remembered == empty) {
                remembered = new BringIntoViewRequesterImpl();
                h.updateRememberedValue(remembered);
            }
            h.end(false);
            BringIntoViewRequester bringIntoViewRequester = (BringIntoViewRequester) remembered;
            // A coroutine scope tied to this composition is remembered through a scope canceller
            // object. The slot holds the canceller, and its coroutineScope is handed to the focus
            // handler. The two end calls close the groups opened by startGroupsAndRemember.
            Object rememberedScope = GroupHelpers.startGroupsAndRemember(h, 773894976, -492369756);
            Object scopeCanceller = rememberedScope == empty ? StringBuilderHelper.rememberScopeCanceller(ComposeComponents.createCompositionScope(h), h) : rememberedScope;
            h.end(false);
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeCanceller).coroutineScope;
            h.end(false);
            // The requester is attached to the whole column, so a request covers both the field
            // and the error text.
            Modifier columnModifier = ComposeHelpers.bringIntoViewRequester(currentModifier, bringIntoViewRequester);
            HorizontalAlignment endAlignment = Alignments.End;
            HorizontalArrangement start = Arrangement.Start;
            // The field and the error text are 4dp apart, both aligned to the end.
            SpacedArrangement spacing = Arrangement.spacedBy(ComposeComponents.dimensionResource(R.dimen._4dp, h));
            h.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = Columns.measurePolicy(spacing, endAlignment, h);
            h.startReplaceableGroup(-1323940314);
            Density density = (Density) h.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) h.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) h.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            MaterializerFn materializer = androidx.compose.ui.layout.a_2.materializerOf(columnModifier);
            if (!(h.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            h.startReusableNode();
            if (h.inserting) {
                h.createNode(constructor);
            } else {
                h.useNode();
            }
            h.reusing = false;
            ComposeHelpers.set(h, columnPolicy, NodeSetters.setMeasurePolicy);
            ComposeHelpers.set(h, density, NodeSetters.setDensity);
            ComposeHelpers.set(h, layoutDirection, NodeSetters.setLayoutDirection);
            StringBuilderHelper.emitNode(0, materializer, StringBuilderHelper.provideOwner(h, viewConfiguration, NodeSetters.setViewConfiguration, h), h, 2058660585);
            // The focus manager read here feeds the field's ClearFocusAction.
            FocusManager focusManager = (FocusManager) h.consume(CompositionLocalsKt.LocalFocusManager);
            // The field is 100dp wide. BringIntoViewOnFocus receives the remembered coroutine
            // scope and the requester, which ties any work it launches to this composition.
            Modifier fieldModifier = androidx.compose.ui.focus.a_2.u(Sizes.width(companion, ComposeComponents.dimensionResource(R.dimen._100dp, h)),
                    new BringIntoViewOnFocus(1, coroutineScope, bringIntoViewRequester));
            String text = amount.text;
            TextSource errorMessage = amount.errorMessage;
            // A non-null errorMessage both sets the field's error flag and adds the error text
            // below, so the two stay in step.
            boolean hasError = errorMessage != null;
            // onChange sits at 0x380 here and at 0x70 in InputField, hence dirty >> 3 & 0x70. For
            // example, an unchanged callback 0x80 becomes 0x10. isInputEnabled from the model
            // controls whether the field can be edited.
            Widgets.InputField(text, onChange, fieldModifier, amount.isInputEnabled, false, null, false, hasError, new ClearFocusAction(focusManager, 29), 9, SaleScreenSingletons.inputSuffix, h,
                    dirty >> 3 & 0x70 | 0x30000000, 6, 112);
            // The optional error text is wrapped in its own keyed group, so showing or hiding it
            // does not shift the slots that follow.
            h.startReplaceableGroup(1137849652);
            if (errorMessage != null) {
                String composeText = errorMessage.composeText(h);
                h.startReplaceableGroup(804512174);
                AppTheme theme = (AppTheme) h.consume(ThemeLocals.LocalAppTheme);
                h.end(false);
                // The error uses the tiny regular style in the danger colour. Its mask 4194302
                // leaves only the colour supplied.
                TextKt.Text(composeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.a(theme.typography.body.tiny.regular, ThemeColors.dangerColor((Colors) h.consume(ColorsKt.LocalColors), h), 0L, null, null, null, null, 4194302),
                        h, 0, 0, 65534);
            }
            // These calls close the error group and the column groups opened above, in reverse
            // order.
            GroupEnds.endGroups(h, false, false, true, false);
            h.end(false);
        }
        RecomposeScopeImpl scope = h.endRestartGroup();
        if (scope != null) {
            // The restart block carries amount and onChange with the caller's masks. Its variant
            // number is 18.
            scope.block = new TalveMexLambda((app.ui.modifier.Modifier2) currentModifier, amount, onChange, changed, defaults, 18);
        }
    }

    /**
     * A row with the service fee title weighted on the left. On the right, a row spaced 4dp apart
     * holds an optional struck-through fee followed by the current fee, which is coral when
     * isCurrentFeeHighlighted is set and white-or-charcoal otherwise. Fields: modifier 0xe,
     * details 0x70.
     */
    public static final void ServiceFeeRow(Modifier modifier, ServiceFee details, Composer composer, int changed, int defaults) {
        ComposerImpl h = (ComposerImpl) composer;
        h.startRestartGroup(2118475825);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = changed | (h.changed(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= h.changed(details) ? 32 : 16;
        }
        // Two-field skip as in the other detail rows: 18 after masking means neither argument
        // changed.
        if ((dirty & 0x5b) == 18 && h.getSkipping()) {
            h.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            int modifierBits = dirty & 0xe;
            h.startReplaceableGroup(693286680);
            HorizontalArrangement start = Arrangement.Start;
            VerticalAlignment top = Alignments.Top;
            MeasurePolicy rowPolicy = Rows.measurePolicy(start, top, h);
            h.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
            Density density = (Density) h.consume(densityLocal);
            ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) h.consume(layoutDirectionLocal);
            ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) h.consume(viewConfigurationLocal);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            MaterializerFn materializer = androidx.compose.ui.layout.a_2.materializerOf(currentModifier);
            int layoutChanged = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean validApplier = h.applier instanceof Applier;
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            h.startReusableNode();
            if (h.inserting) {
                h.createNode(constructor);
            } else {
                h.useNode();
            }
            h.reusing = false;
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeHelpers.set(h, rowPolicy, setMeasurePolicy);
            NodeSetter setDensity = NodeSetters.setDensity;
            ComposeHelpers.set(h, density, setDensity);
            NodeSetter setLayoutDirection = NodeSetters.setLayoutDirection;
            ComposeHelpers.set(h, layoutDirection, setLayoutDirection);
            NodeSetter setViewConfiguration = NodeSetters.setViewConfiguration;
            StringBuilderHelper.emitNode(layoutChanged >> 3 & 0x70, materializer, StringBuilderHelper.provideOwner(h, viewConfiguration, setViewConfiguration, h), h, 2058660585);
            String title = ComposeHelpers.stringResource(R.string.service_fee_title, h);
            // The style here comes from ThemeAccess.current, not from a direct read of
            // LocalAppTheme.
            TextStyle titleStyle = ThemeAccess.current(h).typography.body.medium.regular;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = StringBuilderHelper.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            TextKt.Text(title, LayoutModifiers.weight(1.0F, true, companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    h, 0, 0, 65532);
            // The inner value row uses the same Top alignment and adds 4dp between the old and
            // current fee.
            SpacedArrangement valueSpacing = Arrangement.spacedBy(ComposeComponents.dimensionResource(R.dimen._4dp, h));
            h.startReplaceableGroup(693286680);
            MeasurePolicy valuePolicy = Rows.measurePolicy(valueSpacing, top, h);
            h.startReplaceableGroup(-1323940314);
            Density valueDensity = (Density) h.consume(densityLocal);
            LayoutDirection valueLayoutDirection = (LayoutDirection) h.consume(layoutDirectionLocal);
            ViewConfiguration valueViewConfiguration = (ViewConfiguration) h.consume(viewConfigurationLocal);
            MaterializerFn valueMaterializer = androidx.compose.ui.layout.a_2.materializerOf(companion);
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            h.startReusableNode();
            if (h.inserting) {
                h.createNode(constructor);
            } else {
                h.useNode();
            }
            h.reusing = false;
            StringBuilderHelper.emitNode(0, valueMaterializer,
                    com.google.android.material.datepicker.f_2.m(h, valuePolicy, setMeasurePolicy, h, valueDensity, setDensity, h, valueLayoutDirection, setLayoutDirection, h, valueViewConfiguration, setViewConfiguration,
                    h), h, 2058660585);
            // strikeoutFee is optional. A null value draws nothing in its place, and the current
            // fee moves to the front.
            String strikeoutFee = details.strikeoutFee;
            // A keyed group around the optional strikeout text, so its presence does not shift the
            // slots of the current fee.
            h.startReplaceableGroup(-1354836111);
            if (strikeoutFee != null) {
                // The style mask 4190206 differs from the usual 4194302 by 4096. That bit is
                // cleared so the LineThrough decoration applies along with the grey colour.
                TextKt.Text(strikeoutFee, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.a(ThemeAccess.current(h).typography.body.medium.regular, ThemeColors.greyOrDarkGreyColor((Colors) h.consume(ColorsKt.LocalColors), h), 0L, null, null, TextDecoration.LineThrough,
                        null, 4190206), h, 0, 0, 65534);
            }
            h.end(false);
            // The current fee is drawn in every case; only its colour depends on the highlight
            // flag.
            String currentFee = details.currentFee;
            TextStyle feeStyle = ThemeAccess.current(h).typography.body.medium.regular;
            h.startReplaceableGroup(-1354835595);
            // The Colors are read once and shared by both colour branches.
            Colors colors = (Colors) h.consume(ColorsKt.LocalColors);
            long feeColor;
            // Each colour branch opens a differently keyed group. The single end(false) after the
            // if/else closes whichever one was opened.
            if (details.isCurrentFeeHighlighted) {
                h.startReplaceableGroup(-1321928612);
                feeColor = ThemeColors.coralColor(colors, h);
            } else {
                h.startReplaceableGroup(-1321928598);
                feeColor = ThemeColors.whiteOrCharcoalColor(colors, h);
            }
            // The first end closes the branch group and the second closes the group opened before
            // reading Colors.
            h.end(false);
            h.end(false);
            TextKt.Text(currentFee, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.a(feeStyle, feeColor, 0L, null, null, null, null, 4194302), h, 0, 0, 65534);
            // These close the inner value row and then the outer row, in that order.
            GroupEnds.endGroups(h, false, true, false, false);
            GroupEnds.endGroups(h, false, true, false, false);
        }
        RecomposeScopeImpl scope = h.endRestartGroup();
        if (scope != null) {
            // ScreenRouter takes changed and defaults first. Its variant 22 here and 23 in
            // TotalEarningsRow pick the row the block belongs to.
            scope.block = new ScreenRouter(changed, defaults, 22, currentModifier, details);
        }
    }

    /**
     * A row with the total title weighted on the left and, in an end-aligned column spaced 2dp
     * apart, total.crypto above total.usd. Fields: modifier 0xe, total 0x70.
     */
    public static final void TotalEarningsRow(Modifier modifier, Total total, Composer composer, int changed, int defaults) {
        ComposerImpl h = (ComposerImpl) composer;
        h.startRestartGroup(664484758);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = changed | (h.changed(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= h.changed(total) ? 32 : 16;
        }
        // Two-field skip: for example, a defaulted modifier (6) with an unchanged total (16) gives
        // 22, which masks to 18 and skips.
        if ((dirty & 0x5b) == 18 && h.getSkipping()) {
            h.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            int modifierBits = dirty & 0xe;
            h.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = Rows.measurePolicy(Arrangement.Start, Alignments.Top, h);
            h.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
            Density density = (Density) h.consume(densityLocal);
            ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) h.consume(layoutDirectionLocal);
            ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) h.consume(viewConfigurationLocal);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            MaterializerFn materializer = androidx.compose.ui.layout.a_2.materializerOf(currentModifier);
            int layoutChanged = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean validApplier = h.applier instanceof Applier;
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            h.startReusableNode();
            if (h.inserting) {
                h.createNode(constructor);
            } else {
                h.useNode();
            }
            h.reusing = false;
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeHelpers.set(h, rowPolicy, setMeasurePolicy);
            NodeSetter setDensity = NodeSetters.setDensity;
            ComposeHelpers.set(h, density, setDensity);
            NodeSetter setLayoutDirection = NodeSetters.setLayoutDirection;
            ComposeHelpers.set(h, layoutDirection, setLayoutDirection);
            NodeSetter setViewConfiguration = NodeSetters.setViewConfiguration;
            StringBuilderHelper.emitNode(layoutChanged >> 3 & 0x70, materializer, StringBuilderHelper.provideOwner(h, viewConfiguration, setViewConfiguration, h), h, 2058660585);
            String title = ComposeHelpers.stringResource(R.string.total_earnings_title, h);
            // The title uses the small regular style, where the other detail rows use medium.
            TextStyle titleStyle = ThemeAccess.current(h).typography.body.small.regular;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = StringBuilderHelper.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            TextKt.Text(title, LayoutModifiers.weight(1.0F, true, companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    h, 0, 0, 65532);
            // The value column stacks two amounts and right-aligns them.
            SpacedArrangement valueSpacing = Arrangement.spacedBy(ComposeComponents.dimensionResource(R.dimen._2dp, h));
            HorizontalAlignment endAlignment = Alignments.End;
            h.startReplaceableGroup(-483455358);
            MeasurePolicy valuePolicy = Columns.measurePolicy(valueSpacing, endAlignment, h);
            h.startReplaceableGroup(-1323940314);
            Density valueDensity = (Density) h.consume(densityLocal);
            LayoutDirection valueLayoutDirection = (LayoutDirection) h.consume(layoutDirectionLocal);
            ViewConfiguration valueViewConfiguration = (ViewConfiguration) h.consume(viewConfigurationLocal);
            MaterializerFn valueMaterializer = androidx.compose.ui.layout.a_2.materializerOf(companion);
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            h.startReusableNode();
            if (h.inserting) {
                h.createNode(constructor);
            } else {
                h.useNode();
            }
            h.reusing = false;
            StringBuilderHelper.emitNode(0, valueMaterializer,
                    com.google.android.material.datepicker.f_2.m(h, valuePolicy, setMeasurePolicy, h, valueDensity, setDensity, h, valueLayoutDirection, setLayoutDirection, h, valueViewConfiguration, setViewConfiguration,
                    h), h, 2058660585);
            // The crypto total is in the small regular style.
            TextKt.Text(total.crypto, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccess.current(h).typography.body.small.regular,
                    h, 0, 0, 65534);
            // The USD total below it is in the medium regular style.
            TextKt.Text(total.usd, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccess.current(h).typography.body.medium.regular,
                    h, 0, 0, 65534);
            // Closes the value column and then the row.
            GroupEnds.endGroups(h, false, true, false, false);
            GroupEnds.endGroups(h, false, true, false, false);
        }
        RecomposeScopeImpl scope = h.endRestartGroup();
        if (scope != null) {
            // ScreenRouter variant 23 carries the Total with the caller's masks.
            scope.block = new ScreenRouter(changed, defaults, 23, currentModifier, total);
        }
    }

    /**
     * A thin wrapper over Widgets.StepList that only does the skip check and the modifier default.
     * dirty & 0xe | dirty & 0x70 forwards both fields as they are, since modifier and steps keep
     * their positions.
     */
    public static final void TransactionSteps(Modifier modifier, StepsState steps, Composer composer, int changed, int defaults) {
        ComposerImpl h = (ComposerImpl) composer;
        h.startRestartGroup(639638422);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (h.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= h.changed(steps) ? 32 : 16;
        }
        // Example: an unchanged modifier and StepsState give 2|16 = 18, equal to 18 after masking,
        // so StepList is not called again.
        if ((dirty & 0x5b) == 18 && h.getSkipping()) {
            h.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            // When the body runs, StepList receives the modifier after default substitution along
            // with the StepsState.
            Widgets.StepList(modifier, steps, h, dirty & 0xe | dirty & 0x70, 0);
        }
        // On the non-skip path modifier has already been replaced by the companion when defaulted,
        // and the restart block gets that value.
        Modifier currentModifier = modifier;
        RecomposeScopeImpl scope = h.endRestartGroup();
        if (scope != null) {
            scope.block = new StepListLambda(currentModifier, steps, changed, defaults, 1);
        }
    }

    /**
     * A column of detail rows spaced 16dp apart: an optional floor-difference row, the
     * from-account row, and an optional expiration row. A null floorDiff or expiration drops its
     * row; the from-account row is drawn in every case. Fields: modifier 0xe, details 0x70,
     * onFromAccountClick 0x380.
     */
    public static final void OfferDetails(Modifier modifier, Details details, Function0 onFromAccountClick, Composer composer, int changed, int defaults) {
        ComposerImpl h = (ComposerImpl) composer;
        h.startRestartGroup(-1455366882);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (h.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= h.changed(details) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= h.changedInstance(onFromAccountClick) ? 256 : 128;
        }
        // Three-field skip with the same 146 target as CreatorEarningsRow.
        if ((dirty & 0x2db) == 146 && h.getSkipping()) {
            h.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.INSTANCE;
            }
            HorizontalArrangement start = Arrangement.Start;
            SpacedArrangement spacing = Arrangement.spacedBy(ComposeComponents.dimensionResource(R.dimen._16dp, h));
            h.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = Columns.measurePolicy(spacing, Alignments.Start, h);
            h.startReplaceableGroup(-1323940314);
            Density density = (Density) h.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) h.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) h.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            MaterializerFn materializer = androidx.compose.ui.layout.a_2.materializerOf(currentModifier);
            // As in EarningsDetails, the modifier field is shifted out by the mask, leaving 6.
            int layoutChanged = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(h.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            h.startReusableNode();
            if (h.inserting) {
                h.createNode(constructor);
            } else {
                h.useNode();
            }
            h.reusing = false;
            ComposeHelpers.set(h, columnPolicy, NodeSetters.setMeasurePolicy);
            ComposeHelpers.set(h, density, NodeSetters.setDensity);
            ComposeHelpers.set(h, layoutDirection, NodeSetters.setLayoutDirection);
            StringBuilderHelper.emitNode(layoutChanged >> 3 & 0x70, materializer, StringBuilderHelper.provideOwner(h, viewConfiguration, NodeSetters.setViewConfiguration, h), h, 2058660585);
            TextSource floorDiff = details.floorDiff;
            // A keyed group around the optional floor-difference row, so its absence does not
            // shift the rows after it.
            h.startReplaceableGroup(-919960755);
            if (floorDiff != null) {
                FloorDiffRow(null, floorDiff, h, 0, 1);
            }
            h.end(false);
            // The arguments follow FromAccountRow's own order. dirty & 0x380 forwards
            // onFromAccountClick's field, which is at 0x380 in both functions. defaults 1 defaults
            // the row's modifier.
            FromAccountRow(dirty & 0x380, 1, h, null, details.fromAccountName, onFromAccountClick);
            // The optional expiration row gets its own group, closed with the column below.
            h.startReplaceableGroup(-287754399);
            TextSource expiration = details.expiration;
            if (expiration != null) {
                ExpirationRow(null, expiration, h, 0, 1);
            }
            // Closes the expiration group and the column's groups; the end(false) after it closes
            // the outermost replaceable group.
            GroupEnds.endGroups(h, false, false, true, false);
            h.end(false);
        }
        RecomposeScopeImpl scope = h.endRestartGroup();
        if (scope != null) {
            // The restart block carries details and the account callback. Its variant number is
            // 16.
            scope.block = new TalveMexLambda((app.ui.modifier.Modifier2) currentModifier, details, onFromAccountClick, changed, defaults, 16);
        }
    }

    // Sample data for previews
    public static final AcceptOfferDialogUiModel previewUiModel() {
        // In this sample the creator earnings is an EnforcedState, so CreatorEarningsRow takes its
        // read-only branch. The StepsState has two steps, so SaleScreen draws the divider and
        // TransactionSteps.
        CollectionInfo collectionInfo = new CollectionInfo("Bored Ape Bla Bla", true);
        // Two steps: the first has a description and RowIndicator.Completed, the second has a null
        // description and RowIndicator.None.
        StepsState stepsState = new StepsState(Lists.listOf(new Step[]{new Step("1", ComposeComponents.plainText("Approve collection"),
                ComposeComponents.plainText("Allow ExampleMarket to transfer your NFTs"), RowIndicator.Completed),
                new Step("2", ComposeComponents.plainText("Accept offer"), null, RowIndicator.None)}));
        UiModelWrapper uiModelWrapper = new UiModelWrapper(stepsState);
        // Both TextSource values are non-null, so OfferDetails would draw both of its optional
        // rows for this sample.
        Details details = new Details(ComposeComponents.plainText("-56% floor"), "sample.eth ", ComposeComponents.plainText("7 days"));
        // These are the same earnings values previewEarningsInfo returns, built here as a separate
        // instance.
        EarningsInfo earningsInfo = new EarningsInfo(new EnforcedState("8%"), new ServiceFee("2.5%", "0%", true), new Total("11.45 WETH", "$18,495.43"));
        PlainText ctaText = ComposeComponents.plainText("You will be taken to Metamask");
        // The steps wrapper is passed as the multi-step model that SaleScreen reads through
        // delegatedProperties. Both trailing flags are false.
        return new AcceptOfferDialogUiModel("Bored Ape #123", "", collectionInfo, "12345 WETH", details, earningsInfo, ctaText, uiModelWrapper, false, false);
    }

    /**
     * Builds a new EarningsInfo on each call, with the same values used in previewUiModel.
     */
    public static final EarningsInfo previewEarningsInfo() {
        return new EarningsInfo(new EnforcedState("8%"), new ServiceFee("2.5%", "0%", true), new Total("11.45 WETH", "$18,495.43"));
    }

    /** The dialog's message banner, a plain reading of its call: its message; a click runs onClick. */
    public static void messageBanner(androidx.compose.ui.Modifier modifier, app.ui.TextSource message, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The arguments go in a different order from this method's own: composer first, message
        // last, and null in the fourth position. changed and defaults are not passed on.
        app.ui.plain.PlainReading.column(composer, modifier, onClick, null, message);
    }
}

/*
 * Holds a kind code, three captured values and a set of change bits, and renders the composable
 * body that the kind selects each time it is invoked with a composer and that call's change bits.
 * invoke unboxes its two arguments and hands them to renderContent, which switches on the same
 * kind. Most kinds call a method elsewhere with the captured values, the composer and adjusted
 * change bits. Some kinds instead emit box, column or row layout nodes inline, using fixed group
 * keys whose start and end calls must stay balanced. The captured values are typed only by the
 * casts in the chosen branch, so a constructor call and its kind must agree.
 */
package app.actions2;

import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.AndroidComposeView;

import app.animation2.BorderDefaults;
import app.animation2.CardContentLambda;
import app.animation2.NodeSetter;
import app.animation2.Texts;

import io.opensea.R;

import java.util.Map;

import app.ui.core.Applier;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import app.ui.core.CompositionLocal;
import app.ui.core.MutableState;
import androidx.compose.runtime.ProvidedValue;
import app.ui.core.SkippableUpdater;
import app.ui.core.State;
import base.SuspendLambdaBase;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambda; {@code kind} selects which body is rendered.
 */
public final class ComposableContentLambda extends SuspendLambdaBase implements Function2 {
    /**
     * Chooses the branch in both invoke and renderContent; every captured value is cast according
     * to this code, so a value that does not fit its kind fails with ClassCastException only when
     * the body runs.
     */
    public final int kind;
    /**
     * The meaning depends on kind, for example the PaddingValues in kind 5, the topbar model in
     * kind 10 and the receiver object in kinds such as 2, 7, 13 and 16 to 19.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;
    /**
     * Change bits captured at creation; renderContent forwards them with bit 0 set, or moves their
     * three-bit groups into the positions the called composable expects, as traced at each branch.
     */
    public final int changedFlags;

    /**
     * Stores the values exactly in the order given; the caller chooses kind, so no check ties the
     * captured types to it.
     */
    public ComposableContentLambda(int changedFlags, int kind, Object capturedFirst, Object capturedSecond, Object capturedThird) {
        super(2);
        this.kind = kind;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        this.capturedThird = capturedThird;
        this.changedFlags = changedFlags;
    }

    /**
     * Same fields in a different parameter order; here the second captured value is typed
     * Function0, which suits kinds whose second value is a callback, such as 10, 12 and 22.
     */
    public ComposableContentLambda(Object capturedFirst, Function0 capturedSecond, int changedFlags, Object capturedThird, int kind) {
        super(2);
        this.kind = kind;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        this.changedFlags = changedFlags;
        this.capturedThird = capturedThird;
    }

    /**
     * Always builds kind 5. The parameters are stored crosswise: sizeState goes to capturedSecond
     * and paddingValues to capturedFirst, because the kind 5 branch casts second to MutableState
     * and first to PaddingValues.
     */
    public ComposableContentLambda(MutableState sizeState, foundation.PaddingValues paddingValues, Function2 content, int changedFlags) {
        super(2);
        // Fixed at 5, so this constructor only ever produces the bordered-box body.
        this.kind = 5;
        this.capturedSecond = sizeState;
        this.capturedFirst = paddingValues;
        this.capturedThird = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer and the boxed change bits come in as plain Objects because this is the
        // generic two-argument function entry; a non-Number second argument fails the cast.
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        // Every branch, including default, forwards to renderContent with the same arguments and
        // returns Unit, so the real per-kind selection happens there.
        switch (this.kind) {
            default: {
                this.renderContent(composer, (int)changed);
                return unit;
            }
            case 1: {
                this.renderContent(composer, (int)changed);
                return unit;
            }
            case 2: {
                this.renderContent(composer, (int)changed);
                return unit;
            }
            case 3: {
                this.renderContent(composer, (int)changed);
                return unit;
            }
            case 4: {
                this.renderContent(composer, (int)changed);
                return unit;
            }
            case 5: {
                this.renderContent(composer, (int)changed);
                return unit;
            }
            case 6: {
                this.renderContent(composer, (int)changed);
                return unit;
            }
            case 7: {
                this.renderContent(composer, (int)changed);
                return unit;
            }
            case 8: {
                this.renderContent(composer, (int)changed);
                return unit;
            }
            case 9: {
                this.renderContent(composer, (int)changed);
                return unit;
            }
            case 10: {
                this.renderContent(composer, (int)changed);
                return unit;
            }
            case 11: {
                this.renderContent(composer, (int)changed);
                return unit;
            }
            case 12: {
                this.renderContent(composer, (int)changed);
                return unit;
            }
            case 13: {
                this.renderContent(composer, (int)changed);
                return unit;
            }
            case 14: {
                this.renderContent(composer, (int)changed);
                return unit;
            }
            case 15: {
                this.renderContent(composer, (int)changed);
                return unit;
            }
            case 16: {
                this.renderContent(composer, (int)changed);
                return unit;
            }
            case 17: {
                this.renderContent(composer, (int)changed);
                return unit;
            }
            case 18: {
                this.renderContent(composer, (int)changed);
                return unit;
            }
            case 19: {
                this.renderContent(composer, (int)changed);
                return unit;
            }
            case 20: {
                this.renderContent(composer, (int)changed);
                return unit;
            }
            case 21: {
                this.renderContent(composer, (int)changed);
                return unit;
            }
            case 22: {
                this.renderContent(composer, (int)changed);
                return unit;
            }
            case 23: {
                this.renderContent(composer, (int)changed);
                return unit;
            }
            case 24: {
                this.renderContent(composer, (int)changed);
                return unit;
            }
            case 25: {
                this.renderContent(composer, (int)changed);
                return unit;
            }
            case 26: {
                this.renderContent(composer, (int)changed);
                return unit;
            }
        }
    }

    /**
     * Renders the body for this.kind. The changed argument is the change bits of this call and is
     * used only in the skip checks. The captured changedFlags are what get forwarded to the inner
     * composables.
     */
    public final void renderContent(Composer composer, int changed) {
        // Alignment and modifier constants are read once here because several inline layouts below
        // share them.
        ui.HorizontalAlignment start = ui.Alignments.START;
        ui.Alignment topStart = ui.Alignments.TOP_START;
        // Boxed zero passed as the change bits of every materializer call below.
        Integer zero = 0;
        ui.Modifier empty = ui.ModifierCompanion.INSTANCE;
        // The fields are copied to locals once so each branch can cast them to its own types.
        int flags = this.changedFlags;
        Object third = this.capturedThird;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        switch (this.kind) {
            // Passes the captured transition, state and map on, with bit 0 of the stored flags set
            // by the OR with 1 before the helper adjusts them.
            case 0: {
                helpers.ComponentKeys.renderStateContent((anim.ContentTransition) first, (MutableState) second, (Map) third, composer, helpers.ComponentKeys.updateChangedFlags(flags | 1));
                return;
            }
            // Same forwarding pattern as kind 0: three captured values, the composer, then flags |
            // 1.
            case 1: {
                base.LazyLayouts.renderItem((lazy.LazyItemProvider) first, (lazy.LazyItemScope) second, (measure.SubcomposeState) third, composer, helpers.ComponentKeys.updateChangedFlags(flags | 1));
                return;
            }
            case 2: {
                ((lazy.LazyStateHolder) first).provide(second, (Function2) third, composer, helpers.ComponentKeys.updateChangedFlags(flags | 1));
                return;
            }
            // The modifier, selection registry and content lambda go to b_2.b in the same order
            // they were captured.
            case 3: {
                android.support.v4.media.session.b_2.b((ui.Modifier) first, (selection.SelectionRegistry) second, (Function2) third, composer, helpers.ComponentKeys.updateChangedFlags(flags | 1));
                return;
            }
            case 4: {
                // Skip rule: when the low change bits of this call equal exactly 2 and the
                // composer reports it is skipping, the previous output is kept by jumping to the
                // group end. For example, changed = 2 gives 2 & 0xB = 2 and may skip, while
                // changed = 3 gives 3 and changed = 4 gives 0, so both render.
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Reads the current color from the State held in first on every run and provides
                // it as the content color; the nested ProvidedContentLambda then renders the
                // PaddingValues and Function3 content with the same stored flags under that
                // provided value.
                helpers.ComponentKeys.provideLocals(new ProvidedValue[]{app.animation2.ContentColor.LOCAL.provides(graphics.Color.box(((graphics.Color) ((State) first).getValue()).value))},
                        android.support.v4.media.session.b_2.v(composer, -1699085201,
                        new app.animation2.ProvidedContentLambda((foundation.PaddingValues) second, (functions.Function3) third, flags, 1)), composer, 56);
                return;
            }
            case 5: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 5 draws a border around a box whose size comes from the captured
                // MutableState and whose insets come from the captured PaddingValues.
                ui.Modifier border = androidx.compose.ui.layout.a_2.j("border");
                // The size is read from the state each time the body runs, so the border is drawn
                // with the latest packed size value.
                long size = ((geometry.Size) ((MutableState) second).getValue()).packedValue;
                foundation.PaddingValues paddingValues = (foundation.PaddingValues) first;
                float borderWidth = BorderDefaults.WIDTH;
                // Throws before any group is opened if paddingValues is null, so a failure here
                // leaves the composer balanced.
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                ui.Modifier bordered = androidx.compose.ui.draw.a_2.f(border, new effects.BorderDrawLambda(size, paddingValues, 5));
                Function2 content = (Function2) third;
                ComposerImpl impl = (ComposerImpl) composer;
                // Group keys such as this one are fixed integers; they must stay identical between
                // compositions or the composer cannot match the group to its earlier slots.
                impl.startReplaceableGroup(733328855);
                // The true argument is the second value passed to the box policy here; kinds 10
                // and 15 pass false.
                measure.MeasurePolicy boxPolicy = foundation.Boxes.rememberBoxMeasurePolicy(topStart, true, composer);
                impl.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals so the new node gets the values that apply at this point in the tree.
                units.Density density = (units.Density) impl.consume(androidx.compose.ui.platform.d1_2.e);
                units.LayoutDirection direction = (units.LayoutDirection) impl.consume(androidx.compose.ui.platform.d1_2.k);
                androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) impl.consume(androidx.compose.ui.platform.d1_2.p);
                uinode.ComposeUiNode.COMPANION.getClass();
                uinode.NodeFactory factory = uinode.ComposeUiNodeCompanion.CONSTRUCTOR;
                lambdas.ComposableLambda materializer = androidx.compose.ui.layout.a_2.k(bordered);
                // The node is only emitted when the composer's applier is an Applier; otherwise
                // the helper is called and the branch ends by throwing.
                if (!(impl.applier instanceof Applier)) {
                    helpers.ComponentKeys.invalidApplier();
                    throw null;
                }
                // When the composer is inserting, a new node is built from the factory; when it is
                // recomposing, the existing node at this position is reused.
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                // Reuse is off while the four properties are set so that they are written to the
                // node.
                impl.reusing = false;
                // The four setters must run after the node is created or reused, because each
                // writes to the node that is current at that moment.
                helpers.ComponentKeys.setProperty(composer, boxPolicy, uinode.ComposeUiNodeCompanion.SET_MEASURE_POLICY);
                helpers.ComponentKeys.setProperty(composer, density, uinode.ComposeUiNodeCompanion.SET_DENSITY);
                helpers.ComponentKeys.setProperty(composer, direction, uinode.ComposeUiNodeCompanion.SET_LAYOUT_DIRECTION);
                helpers.ComponentKeys.setProperty(composer, viewConfiguration, uinode.ComposeUiNodeCompanion.SET_VIEW_CONFIGURATION);
                // Reuse is switched back on only after the four properties are set.
                impl.enableReusing();
                // Applies the border modifier to the node just set up, before any children are
                // composed.
                materializer.invoke(new SkippableUpdater(composer), composer, zero);
                impl.startReplaceableGroup(2058660585);
                impl.startReplaceableGroup(1661576453);
                // A null content leaves the box empty but still runs the group ends below, keeping
                // starts and ends balanced. The content receives bits 13 to 15 of the stored flags
                // moved down to bits 1 to 3, so flags = 0x6000 gives 0x6000 >> 12 & 0xE = 6.
                if (content != null) {
                    content.invoke(composer, flags >> 12 & 0xE);
                }
                // Closes the groups and the node opened above; the last end call closes the
                // outermost replaceable group started with key 733328855.
                groups.GroupEnds.endGroups(impl, false, false, true, false);
                impl.end(false);
                return;
            }
            case 6: {
                // Fails at once if the composer is null, before the captured ComposableLambda is
                // invoked with the two captured arguments and flags | 1.
                Intrinsics.checkNotNullParameter(composer, "nc");
                ((lambdas.ComposableLambda) first).invokeWithArgs(second, third, composer, flags | 1);
                return;
            }
            case 7: {
                ((saveable.SaveableHolder) first).provide(second, (Function2) third, composer, helpers.ComponentKeys.updateChangedFlags(flags | 1));
                return;
            }
            case 8: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The second group of the stored bits (bits 4 to 6) moves to bits 7 to 9 and the
                // constant 0x48 is added; flags = 0x30 gives 0x180 | 0x48 = 0x1C8.
                androidx.compose.ui.platform.d1_2.a((AndroidComposeView) first, (androidx.compose.ui.platform.v0_2) second,
                        (Function2) third, composer, flags << 3 & 0x380 | 0x48);
                return;
            }
            case 9: {
                // Calls d1_2.a with the Owner, the second captured value and the content, using
                // flags | 1 like the other forwarding kinds.
                androidx.compose.ui.platform.d1_2.a((Owner) first, (androidx.compose.ui.platform.e2_2) second, (Function2) third, composer,
                        helpers.ComponentKeys.updateChangedFlags(flags | 1));
                return;
            }
            case 10: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 10 builds a column padded by the 24dp dimension with the value 0 and 2 as
                // the last arguments; inside it are a header and then a padded box that holds the
                // content.
                ui.Modifier columnModifier = paddings.Paddings.paddingSymmetric(empty, components.Components.dimension(R.dimen._24dp, composer), 0.0F, 2);
                topbar.TopBarModel topBar = (topbar.TopBarModel) first;
                Function0 onClick = (Function0) second;
                Function2 content = (Function2) third;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-483455358);
                measure.MeasurePolicy columnPolicy = foundation.Columns.columnMeasurePolicy(foundation.Arrangements.TOP, start, composer);
                impl.startReplaceableGroup(-1323940314);
                CompositionLocal densityLocal = androidx.compose.ui.platform.d1_2.e;
                units.Density density = (units.Density) impl.consume(densityLocal);
                CompositionLocal directionLocal = androidx.compose.ui.platform.d1_2.k;
                units.LayoutDirection direction = (units.LayoutDirection) impl.consume(directionLocal);
                CompositionLocal viewConfigurationLocal = androidx.compose.ui.platform.d1_2.p;
                androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) impl.consume(viewConfigurationLocal);
                uinode.ComposeUiNode.COMPANION.getClass();
                uinode.NodeFactory factory = uinode.ComposeUiNodeCompanion.CONSTRUCTOR;
                lambdas.ComposableLambda materializer = androidx.compose.ui.layout.a_2.k(columnModifier);
                // The applier check is done once and reused for the inner box, because the applier
                // of one composer does not change between the two nodes.
                boolean validApplier = impl.applier instanceof Applier;
                if (!validApplier) {
                    helpers.ComponentKeys.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                impl.reusing = false;
                NodeSetter setMeasurePolicy = uinode.ComposeUiNodeCompanion.SET_MEASURE_POLICY;
                helpers.ComponentKeys.setProperty(composer, columnPolicy, setMeasurePolicy);
                NodeSetter setDensity = uinode.ComposeUiNodeCompanion.SET_DENSITY;
                helpers.ComponentKeys.setProperty(composer, density, setDensity);
                NodeSetter setLayoutDirection = uinode.ComposeUiNodeCompanion.SET_LAYOUT_DIRECTION;
                helpers.ComponentKeys.setProperty(composer, direction, setLayoutDirection);
                NodeSetter setViewConfiguration = uinode.ComposeUiNodeCompanion.SET_VIEW_CONFIGURATION;
                helpers.ComponentKeys.setProperty(composer, viewConfiguration, setViewConfiguration);
                impl.enableReusing();
                materializer.invoke(new SkippableUpdater(composer), composer, zero);
                impl.startReplaceableGroup(2058660585);
                // The header takes the topbar model, the click callback and remapped bits: bits 1
                // to 3 stay in place, and bits 4 to 6 move to bits 7 to 9, the group of its third
                // argument. For example, flags = 0x36 gives 0x180 | 0x6 = 0x186.
                headers.Headers.header(topBar, null, onClick, composer, flags << 3 & 0x380 | flags & 0xE, 2);
                // The inner box is padded using the 8dp and 24dp dimensions and 0 elsewhere, with
                // 5 as the last argument.
                ui.Modifier boxModifier = paddings.Paddings.paddingEach(empty, 0.0F, components.Components.dimension(R.dimen._8dp, composer), 0.0F, components.Components.dimension(R.dimen._24dp, composer),
                        5);
                impl.startReplaceableGroup(733328855);
                measure.MeasurePolicy boxPolicy = foundation.Boxes.rememberBoxMeasurePolicy(topStart, false, composer);
                impl.startReplaceableGroup(-1323940314);
                units.Density boxDensity = (units.Density) impl.consume(densityLocal);
                units.LayoutDirection boxDirection = (units.LayoutDirection) impl.consume(directionLocal);
                androidx.compose.ui.platform.i2_2 boxViewConfiguration = (androidx.compose.ui.platform.i2_2) impl.consume(viewConfigurationLocal);
                lambdas.ComposableLambda boxMaterializer = androidx.compose.ui.layout.a_2.k(boxModifier);
                // Same applier guard as the outer column, repeated because a second node is
                // emitted.
                if (!validApplier) {
                    helpers.ComponentKeys.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                impl.reusing = false;
                helpers.ComponentKeys.setProperty(composer, boxPolicy, setMeasurePolicy);
                helpers.ComponentKeys.setProperty(composer, boxDensity, setDensity);
                helpers.ComponentKeys.setProperty(composer, boxDirection, setLayoutDirection);
                helpers.ComponentKeys.setProperty(composer, boxViewConfiguration, setViewConfiguration);
                impl.enableReusing();
                boxMaterializer.invoke(new SkippableUpdater(composer), composer, zero);
                impl.startReplaceableGroup(2058660585);
                // The content is invoked without a null check and receives bits 10 to 12 of the
                // stored flags moved down to bits 1 to 3; flags = 0x1C00 gives 0xE.
                content.invoke(composer, flags >> 9 & 0xE);
                // These ends close the inner box first and then the outer column, in the reverse
                // order of their starts.
                impl.end(false);
                impl.end(true);
                groups.GroupEnds.endGroups(impl, false, false, false, true);
                impl.end(false);
                impl.end(false);
                return;
            }
            case 11: {
                ((app.beltedex.DropsCalendarViewModel) first).renderPullToRefresh((app.beltedex.LoadedState) second, (Function1) third, (m0.h_2) composer, helpers.ComponentKeys.updateChangedFlags(flags | 1));
                return;
            }
            case 12: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The action state is unwrapped from the captured value holder. The bits are
                // remapped as follows: bits 20 to 22 move to bits 7 to 9, and bits 11 to 13 move
                // to bits 4 to 6. For example, flags = 0x100400 gives 0x100 | 0x10 = 0x110.
                buttons.Buttons.actionButtons((details.ActionState) ((holders.ValueWrapper) (holders.ValueSource) first).value, (Function0) second, (Function0) third, null, composer,
                        flags >> 12 & 0x380 | flags >> 6 & 0x70, 8);
                return;
            }
            case 13: {
                ((dialogs.ErrorDialogHost) first).showErrorDialog((dialogs.ErrorState) second, (Function1) third, composer, helpers.ComponentKeys.updateChangedFlags(flags | 1));
                return;
            }
            case 14: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Bits 1 to 6 are passed through, and bits 11 to 13 move to bits 7 to 9; flags =
                // 0xC16 gives 0x180 | 0x6 | 0x10 = 0x196.
                app.ui.compose3.AddressFormatter.titleSubtitleColumn((x0.m_2) first, (app.assetdetails.RarityState) second, (Function0) third, (app.ui.core.h_2) composer, flags >> 3 & 0x380 | (flags & 0xE | flags & 0x70), 0);
                return;
            }
            case 15: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                menus.MenuState menuState = (menus.MenuState) first;
                Function1 onEvent = (Function1) second;
                // The resource is cast to LoadedResource, so this body expects data that is
                // already loaded; its data is later cast to a ListState.
                views.Resource resource = (views.LoadedResource) third;
                ComposerImpl impl = (ComposerImpl) composer;
                // Opens the outer box and returns its measure policy; the group keys passed in are
                // the same ones the other inline boxes use.
                measure.MeasurePolicy boxPolicy = effects.ComposerShortcuts.startBox(impl, 733328855, topStart, false, impl, -1323940314);
                CompositionLocal densityLocal = androidx.compose.ui.platform.d1_2.e;
                units.Density density = (units.Density) impl.consume(densityLocal);
                CompositionLocal directionLocal = androidx.compose.ui.platform.d1_2.k;
                units.LayoutDirection direction = (units.LayoutDirection) impl.consume(directionLocal);
                CompositionLocal viewConfigurationLocal = androidx.compose.ui.platform.d1_2.p;
                androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) impl.consume(viewConfigurationLocal);
                uinode.ComposeUiNode.COMPANION.getClass();
                uinode.NodeFactory factory = uinode.ComposeUiNodeCompanion.CONSTRUCTOR;
                lambdas.ComposableLambda materializer = androidx.compose.ui.layout.a_2.k(empty);
                // Checked once and reused for the nested column.
                boolean validApplier = impl.applier instanceof Applier;
                if (!validApplier) {
                    helpers.ComponentKeys.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                impl.reusing = false;
                NodeSetter setMeasurePolicy = uinode.ComposeUiNodeCompanion.SET_MEASURE_POLICY;
                helpers.ComponentKeys.setProperty(impl, boxPolicy, setMeasurePolicy);
                NodeSetter setDensity = uinode.ComposeUiNodeCompanion.SET_DENSITY;
                helpers.ComponentKeys.setProperty(impl, density, setDensity);
                NodeSetter setLayoutDirection = uinode.ComposeUiNodeCompanion.SET_LAYOUT_DIRECTION;
                helpers.ComponentKeys.setProperty(impl, direction, setLayoutDirection);
                NodeSetter setViewConfiguration = uinode.ComposeUiNodeCompanion.SET_VIEW_CONFIGURATION;
                helpers.ComponentKeys.setProperty(impl, viewConfiguration, setViewConfiguration);
                impl.enableReusing();
                materializer.invoke(new SkippableUpdater(impl), impl, zero);
                impl.startReplaceableGroup(2058660585);
                impl.startReplaceableGroup(-483455358);
                measure.MeasurePolicy columnPolicy = foundation.Columns.columnMeasurePolicy(foundation.Arrangements.TOP, start, impl);
                impl.startReplaceableGroup(-1323940314);
                units.Density columnDensity = (units.Density) impl.consume(densityLocal);
                units.LayoutDirection columnDirection = (units.LayoutDirection) impl.consume(directionLocal);
                androidx.compose.ui.platform.i2_2 columnViewConfiguration = (androidx.compose.ui.platform.i2_2) impl.consume(viewConfigurationLocal);
                lambdas.ComposableLambda columnMaterializer = androidx.compose.ui.layout.a_2.k(empty);
                if (!validApplier) {
                    helpers.ComponentKeys.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                impl.reusing = false;
                helpers.ComponentKeys.setProperty(impl, columnPolicy, setMeasurePolicy);
                helpers.ComponentKeys.setProperty(impl, columnDensity, setDensity);
                helpers.ComponentKeys.setProperty(impl, columnDirection, setLayoutDirection);
                helpers.ComponentKeys.setProperty(impl, columnViewConfiguration, setViewConfiguration);
                impl.enableReusing();
                columnMaterializer.invoke(new SkippableUpdater(impl), impl, zero);
                impl.startReplaceableGroup(2058660585);
                // Remember pattern: the stored callback is rebuilt only when onEvent differs from
                // the previous composition or nothing has been stored yet; otherwise the same
                // instance is reused, so the button gets a stable callback.
                impl.startReplaceableGroup(1157296644);
                boolean eventChanged = impl.changed(onEvent);
                Object remembered = impl.rememberedValue();
                compose.EmptyMarker emptyMarker = composeutil.Markers.EMPTY;
                Object onMoreClick = eventChanged || remembered == emptyMarker ? effects.ComposerShortcuts.rememberCallback(10, onEvent, impl) : remembered;
                impl.end(false);
                // The text button shows the "more" string and calls the remembered callback when
                // clicked.
                controls.Controls.textButton(R.string.more, null, null, false, (Function0) onMoreClick, impl, 0, 14);
                scroll.ListState listState = (scroll.ListState) resource.data;
                impl.startReplaceableGroup(511388516);
                // The non-short-circuit | makes both changed calls run, so the composer records
                // menuState and onEvent on every pass even when the first one already reports a
                // change.
                boolean itemClickChanged = impl.changed(menuState) | impl.changed(onEvent);
                Object onItemClick = impl.rememberedValue();
                if (itemClickChanged || onItemClick == emptyMarker) {
                    // A new item-click lambda is built only in that case and is stored so that
                    // later compositions return it from rememberedValue.
                    onItemClick = new ItemClickLambda(menuState, onEvent, flags, 5);
                    impl.updateRememberedValue(onItemClick);
                }
                impl.end(false);
                // The lazy list is driven by the loaded ListState and the remembered item-click
                // callback.
                feeds.Lists.lazyList(null, listState, null, false, null, null, null, false, (Function1) onItemClick, impl, 0, 253);
                // Closes the column before the floating button is added, so the button becomes a
                // child of the outer box rather than of the column.
                groups.GroupEnds.endGroups(impl, false, true, false, false);
                impl.startReplaceableGroup(-1766765933);
                // The conditional button sits inside its own replaceable group, so the slots that
                // follow line up whether showsButton is true or false.
                if (menuState.showsButton) {
                    impl.startReplaceableGroup(1157296644);
                    boolean buttonEventChanged = impl.changed(onEvent);
                    Object rememberedButton = impl.rememberedValue();
                    Object onButtonClick = buttonEventChanged || rememberedButton == emptyMarker ? effects.ComposerShortcuts.rememberCallback(12, onEvent, impl) : rememberedButton;
                    impl.end(false);
                    Function0 buttonClick = (Function0) onButtonClick;
                    ui.Alignment buttonAlignment = ui.Alignments.BOTTOM_END;
                    // The button is placed at the bottom end of the box through BoxChildData and
                    // padded by the 16dp dimension.
                    components.Components.floatingButton(0, 0, impl, paddings.Paddings.paddingAll(new foundation.BoxChildData(buttonAlignment, false), components.Components.dimension(R.dimen._16dp, impl)), buttonClick);
                }
                // Closes the outer box and its groups after the optional button.
                groups.GroupEnds.endGroups(impl, false, false, true, false);
                impl.end(false);
                return;
            }
            // Forwards the presenter, its default state and the flow to handleEvents with flags |
            // 1.
            case 16: {
                ((app.notifications.NotificationsSettingsPresenter) first).handleEvents((app.notifications.NotificationsSettingsDefaultState) second, (kotlinx.coroutines.flow.f_2) third, composer, helpers.ComponentKeys.updateChangedFlags(flags | 1));
                return;
            }
            case 17: {
                ((app.state.ScreenStateReducer) first).renderEffect((app.state.ScreenState) second, (kotlinx.coroutines.flow.f_2) third, composer, helpers.ComponentKeys.updateChangedFlags(flags | 1));
                return;
            }
            case 18: {
                ((app.acceptoffer.TransactionDetailsViewModel) first).ObserveTransactionStatus((app.acceptoffer.AcceptOfferDialogState) second, (Function1) third, (m0.h_2) composer, helpers.ComponentKeys.updateChangedFlags(flags | 1));
                return;
            }
            case 19: {
                ((forms.FormScreen) first).Content((formstate.FormState) second, (Function1) third, composer, helpers.ComponentKeys.updateChangedFlags(flags | 1));
                return;
            }
            case 20: {
                // Passes the column scope, topbar model and callback on with flags | 1.
                topbars.TopBars.columnTopBar((foundation.ColumnScope) first, (topbar.TopBarModel) second, (Function0) third, composer, helpers.ComponentKeys.updateChangedFlags(flags | 1));
                return;
            }
            case 21: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                cards.CardModel card = (cards.CardModel) first;
                float spacing;
                // The card uses the same 12dp spacing on all four sides. Its header and state come
                // from the card model, and its body is a CardContentLambda over the card and the
                // third callback. Bits 8 to 10 of the stored flags move to bits 23 to 25 before
                // the constant is added; flags = 0x100 gives 0x800000 | 0x6030000 = 0x6830000.
                controls.Controls.selectableCard(null, card.header, null, null, card.state, false,
                        new views.PaddingSpec(spacing = components.Components.dimension(R.dimen._12dp, composer), spacing, spacing, spacing), (Function1) second,
                        android.support.v4.media.session.b_2.v(composer, 957149904, new CardContentLambda(card, (Function1) third, flags, 9)), composer,
                        flags << 15 & 0x1c00000 | 0x6030000, 13);
                return;
            }
            case 22: {
                // Forwards the step model and its two callbacks with flags | 1.
                components.Components.stepContent((steps.StepModel) first, (Function0) second, (Function0) third, composer, helpers.ComponentKeys.updateChangedFlags(flags | 1));
                return;
            }
            case 23: {
                ((steps.StepScreen) first).Content((steps.StepState) second, (Function1) third, composer, helpers.ComponentKeys.updateChangedFlags(flags | 1));
                return;
            }
            case 24: {
                ((viewmodels.WidgetScreen) first).Content((widgetstate.WidgetState) second, (Function1) third, composer, helpers.ComponentKeys.updateChangedFlags(flags | 1));
                return;
            }
            case 25: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 25 lays out a row padded by the 12dp dimension: an image, a spacer, and a
                // weighted column holding the texts and a link.
                ui.Modifier rowModifier = paddings.Paddings.paddingAll(empty, components.Components.dimension(R.dimen._12dp, composer));
                rows.RowModel row = (rows.RowModel) first;
                graphics.Shape imageShape = (graphics.Shape) second;
                Function1 onLinkClick = (Function1) third;
                ComposerImpl impl = (ComposerImpl) composer;
                // The row group is opened before its policy and locals are read, in the same order
                // as the box and column kinds.
                impl.startReplaceableGroup(693286680);
                measure.MeasurePolicy rowPolicy = foundation.Rows.rowMeasurePolicy(foundation.Arrangements.START, ui.Alignments.TOP, composer);
                impl.startReplaceableGroup(-1323940314);
                CompositionLocal densityLocal = androidx.compose.ui.platform.d1_2.e;
                units.Density density = (units.Density) impl.consume(densityLocal);
                CompositionLocal directionLocal = androidx.compose.ui.platform.d1_2.k;
                units.LayoutDirection direction = (units.LayoutDirection) impl.consume(directionLocal);
                CompositionLocal viewConfigurationLocal = androidx.compose.ui.platform.d1_2.p;
                androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) impl.consume(viewConfigurationLocal);
                uinode.ComposeUiNode.COMPANION.getClass();
                uinode.NodeFactory factory = uinode.ComposeUiNodeCompanion.CONSTRUCTOR;
                lambdas.ComposableLambda materializer = androidx.compose.ui.layout.a_2.k(rowModifier);
                boolean validApplier = impl.applier instanceof Applier;
                if (!validApplier) {
                    helpers.ComponentKeys.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                impl.reusing = false;
                NodeSetter setMeasurePolicy = uinode.ComposeUiNodeCompanion.SET_MEASURE_POLICY;
                helpers.ComponentKeys.setProperty(composer, rowPolicy, setMeasurePolicy);
                NodeSetter setDensity = uinode.ComposeUiNodeCompanion.SET_DENSITY;
                helpers.ComponentKeys.setProperty(composer, density, setDensity);
                NodeSetter setLayoutDirection = uinode.ComposeUiNodeCompanion.SET_LAYOUT_DIRECTION;
                helpers.ComponentKeys.setProperty(composer, direction, setLayoutDirection);
                NodeSetter setViewConfiguration = uinode.ComposeUiNodeCompanion.SET_VIEW_CONFIGURATION;
                helpers.ComponentKeys.setProperty(composer, viewConfiguration, setViewConfiguration);
                impl.enableReusing();
                materializer.invoke(new SkippableUpdater(composer), composer, zero);
                impl.startReplaceableGroup(2058660585);
                String imageUrl = row.imageUrl;
                // The image is sized 68dp and given the captured shape; it is loaded from the
                // row's URL string.
                helpers.ComponentKeys.asyncImage(androidx.compose.ui.draw.a_2.b(foundation.Sizes.size(empty, components.Components.dimension(R.dimen._68dp, composer)), imageShape), imageUrl, null,
                        null, null, null, null, null, null, null, null, composer, 0, 0, 2044);
                components.Components.spacer(foundation.Sizes.width(empty, components.Components.dimension(R.dimen._16dp, composer)), composer, 0);
                // The weight must be greater than zero; with the constant 1.0 the check passes and
                // no exception is thrown.
                if (!(1.0F > 0.0)) {
                    String message = strings.Strings.concat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Weight 1 with the fill flag true lets the column take the width left in the row
                // after the image and spacer.
                foundation.LayoutWeight weight = new foundation.LayoutWeight(1.0F, true);
                empty.then(weight);
                impl.startReplaceableGroup(-483455358);
                foundation.VerticalArrangement top = foundation.Arrangements.TOP;
                measure.MeasurePolicy columnPolicy = foundation.Columns.columnMeasurePolicy(top, start, composer);
                impl.startReplaceableGroup(-1323940314);
                units.Density columnDensity = (units.Density) impl.consume(densityLocal);
                units.LayoutDirection columnDirection = (units.LayoutDirection) impl.consume(directionLocal);
                androidx.compose.ui.platform.i2_2 columnViewConfiguration = (androidx.compose.ui.platform.i2_2) impl.consume(viewConfigurationLocal);
                // The weight modifier, not the empty one, is materialized on the column node,
                // which is how the weight reaches the layout.
                lambdas.ComposableLambda columnMaterializer = androidx.compose.ui.layout.a_2.k(weight);
                if (!validApplier) {
                    helpers.ComponentKeys.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                impl.reusing = false;
                helpers.ComponentKeys.setProperty(composer, columnPolicy, setMeasurePolicy);
                helpers.ComponentKeys.setProperty(composer, columnDensity, setDensity);
                helpers.ComponentKeys.setProperty(composer, columnDirection, setLayoutDirection);
                helpers.ComponentKeys.setProperty(composer, columnViewConfiguration, setViewConfiguration);
                impl.enableReusing();
                columnMaterializer.invoke(new SkippableUpdater(composer), composer, zero);
                impl.startReplaceableGroup(2058660585);
                // A second column is nested in the weighted one so the title and subtitle form one
                // block above the link.
                impl.startReplaceableGroup(-483455358);
                measure.MeasurePolicy textColumnPolicy = foundation.Columns.columnMeasurePolicy(top, start, composer);
                impl.startReplaceableGroup(-1323940314);
                units.Density textDensity = (units.Density) impl.consume(densityLocal);
                units.LayoutDirection textDirection = (units.LayoutDirection) impl.consume(directionLocal);
                androidx.compose.ui.platform.i2_2 textViewConfiguration = (androidx.compose.ui.platform.i2_2) impl.consume(viewConfigurationLocal);
                lambdas.ComposableLambda textMaterializer = androidx.compose.ui.layout.a_2.k(empty);
                if (!validApplier) {
                    helpers.ComponentKeys.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                impl.reusing = false;
                helpers.ComponentKeys.setProperty(composer, textColumnPolicy, setMeasurePolicy);
                helpers.ComponentKeys.setProperty(composer, textDensity, setDensity);
                helpers.ComponentKeys.setProperty(composer, textDirection, setLayoutDirection);
                helpers.ComponentKeys.setProperty(composer, textViewConfiguration, setViewConfiguration);
                impl.enableReusing();
                textMaterializer.invoke(new SkippableUpdater(composer), composer, zero);
                impl.startReplaceableGroup(2058660585);
                // The title always renders, in the medium body style of the current theme.
                Texts.text(row.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        theme.Theme.current(composer).typography.body.medium, composer, 0, 0, 65534);
                // The optional subtitle sits in its own group, so a null subtitle removes only
                // this group's content and leaves the later slots aligned.
                impl.startReplaceableGroup(-377496882);
                String subtitle = row.subtitle;
                if (subtitle != null) {
                    components.Components.spacer(foundation.Sizes.height(empty, components.Components.dimension(R.dimen._2dp, composer)), composer, 0);
                    Texts.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            theme.Theme.current(composer).typography.caption.medium, composer, 0, 0, 65534);
                }
                groups.GroupEnds.endGroups(impl, false, false, true, false);
                impl.end(false);
                // The 4dp spacer and the link follow after the text block is closed, so they are
                // siblings of that block inside the weighted column.
                components.Components.spacer(foundation.Sizes.height(empty, components.Components.dimension(R.dimen._4dp, composer)), composer, 0);
                String linkText = row.linkText;
                CompositionLocal colorsLocal = app.animation2.LocalColorsHolder.LOCAL;
                // The link uses the primary color from the colors local and a copy of the regular
                // body style with a computed text color. Bits 11 to 13 of the stored flags move to
                // bits 8 to 10 and 0x6000 is added; flags = 0x800 gives 0x6100.
                helpers.ComponentKeys.linkText(3, flags >> 3 & 0x380 | 0x6000, 2, ((app.animation2.Colors) impl.consume(colorsLocal)).primary(), composer, null,
                        textstyle.TextStyles.copy(theme.Theme.current(composer).typography.body.regular, colors.ColorUtils.textColor((app.animation2.Colors) impl.consume(colorsLocal), composer), 0L, null, null, null, null,
                        4194302), linkText, onLinkClick);
                // The two calls close the weighted column and then the row, in the reverse order
                // of their starts.
                groups.GroupEnds.endGroups(impl, false, true, false, false);
                groups.GroupEnds.endGroups(impl, false, true, false, false);
                return;
            }
            case 26: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                paging.PagingItems pagingItems = (paging.PagingItems) first;
                grids.GridState gridState = (grids.GridState) second;
                Function1 onItemClick = (Function1) third;
                int mode = paging.PagingItems.MODE;
                // The grid receives the paging items, the grid state and the click callback. Bits
                // 5 to 10 are passed through, 0x40 is set, and bits 14 to 16 move to bits 11 to
                // 13. For example, flags = 0x8090 gives 0x1000 | 0x10 | 0x40 | 0x80 = 0x10D0.
                checks.Checks.renderPagedGrid(null, pagingItems, gridState, onItemClick, composer, flags >> 3 & 0x1c00 | (flags & 0x70 | 0x40 | flags & 0x380), 1);
                return;
            }
            default: {
                // Any kind outside 0 to 26 lands here and renders the styled text, string and
                // image source with flags | 1.
                images.Images.render((textstyle.StyledText) first, (String) second, (imageloading.ImageSource) third, composer, helpers.ComponentKeys.updateChangedFlags(flags | 1));
                return;
            }
        }
    }
}

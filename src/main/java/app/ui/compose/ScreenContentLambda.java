/*
 * Draws or re-runs one of four screen-level composables as a function of a Composer and an int.
 * Modes 0 and 3 call filterPanel and ActionChip again with the captured values, ORing 1 into the
 * stored change bits and passing $t8$arg1 unchanged. Mode 1 builds a full-width column node itself
 * and places the page action bar and a bottom action inside it. Mode 2 forwards everything to
 * UiHelpers.contentSection. In modes 1 and 2 the stored $t8$arg0 is repacked into the callee's
 * flag slots, and the int argument only decides whether the body may be skipped.
 */
package app.ui.compose;

import app.actions2.ScrollController;
import app.selnorel.filter.SelnoRelFilterDialogState;
import app.flow.StringBuilderHelper;
import app.home.HomeState;
import app.ui.base.Alignments;
import app.ui.base.Modifier2;
import app.ui.base.ModifierCompanion;
import app.ui.common.ComponentKeys;
import app.ui.components.UiHelpers;
import app.ui.compose2.Arrangements;
import app.ui.compose2.ColumnLayouts;
import app.ui.compose2.ColumnScopeInstance;
import app.ui.compose2.SizeModifiers;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import app.ui.core.NodeApplier;
import app.ui.measure.MeasurePolicy;
import app.ui.node.ComposeUiNode;
import app.ui.node.ComposeUiNodeCompanion;
import app.ui.node.NodeConstructor;
import app.ui.runtime.ComposableLambdaImpl;
import app.ui.unit.Density;
import app.ui.unit.LayoutDirection;
import app.ui.widgets.AddressFormatter;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * This class has four bodies chosen by $r8$classId: 0 from the Modifier2 constructor, 1 from the
 * filter-dialog constructor, 2 from the HomeState constructor and 3 from the ActionChip one. Field names follow the HomeState
 * constructor, so renderContent casts each field per mode. Passing a callback of another arity
 * makes those casts fail at run time.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int $r8$classId;
    public final Function $onAdvanced;
    public final Function $onBoosted;
    public final Function $onComplexGroupClick;
    public final Function0 $onComplexGroupLongPressed;
    public final Function $onEventHistoryClick;
    public final Object $onItemClick;
    public final Function $onReferralsClick;
    public final Function $onSimpleGroupClick;
    public final Function $onSimpleGroupLongPressed;
    /**
     * The first captured value: a HomeState, Modifier2, SelnoRelFilterDialogState or ui.Modifier2,
     * depending on the mode.
     */
    public final Object $receiver;
    /**
     * Change bits of the enclosing call in every mode.
     */
    public final int $t8$arg0;
    /**
     * Passed as the last int to filterPanel and ActionChip. Mode 1 shifts it into bottomAction's
     * bits, and mode 2 shifts it up 24 into contentSection's flags.
     */
    public final int $t8$arg1;

    public ScreenContentLambda(HomeState homeState, ScrollController onItemClick, Function1 onBoosted, Function0 onComplexGroupLongPressed, Function1 onAdvanced, Function0 onReferralsClick, Function1 onEventHistoryClick, Function1 onSimpleGroupClick, Function0 onSimpleGroupLongPressed, Function1 onComplexGroupClick, int i, int i2) {
        super(2);
        this.$r8$classId = 2;
        this.$receiver = homeState;
        this.$onItemClick = onItemClick;
        this.$onBoosted = onBoosted;
        this.$onComplexGroupLongPressed = onComplexGroupLongPressed;
        this.$onAdvanced = onAdvanced;
        this.$onReferralsClick = onReferralsClick;
        this.$onEventHistoryClick = onEventHistoryClick;
        this.$onSimpleGroupClick = onSimpleGroupClick;
        this.$onSimpleGroupLongPressed = onSimpleGroupLongPressed;
        this.$onComplexGroupClick = onComplexGroupClick;
        this.$t8$arg0 = i;
        this.$t8$arg1 = i2;
    }

    public ScreenContentLambda(Modifier2 modifier, Function2 onItemClick, Function2 onBoosted, Function2 onAdvanced, Function2 onReferralsClick, Function2 onEventHistoryClick, Function2 onSimpleGroupClick, Function2 onSimpleGroupLongPressed, Function2 onComplexGroupClick, Function0 onComplexGroupLongPressed, int i, int i2) {
        super(2);
        this.$r8$classId = 0;
        this.$receiver = modifier;
        this.$onItemClick = onItemClick;
        this.$onBoosted = onBoosted;
        this.$onAdvanced = onAdvanced;
        this.$onReferralsClick = onReferralsClick;
        this.$onEventHistoryClick = onEventHistoryClick;
        this.$onSimpleGroupClick = onSimpleGroupClick;
        this.$onSimpleGroupLongPressed = onSimpleGroupLongPressed;
        this.$onComplexGroupClick = onComplexGroupClick;
        this.$onComplexGroupLongPressed = onComplexGroupLongPressed;
        this.$t8$arg0 = i;
        this.$t8$arg1 = i2;
    }

    /**
     * Here i is the change bits, and callbackArg fills $onComplexGroupLongPressed, which mode 1
     * hands to bottomAction.
     */
    public ScreenContentLambda(SelnoRelFilterDialogState selnoRelFilterDialogState, Function1 callback, Function1 callback2, Function1 callback3, Function1 callback4, Function1 callback5, Function1 callback6, Function3 function3, Function3 function32, int i, Function0 callbackArg, int i2) {
        super(2);
        this.$r8$classId = 1;
        this.$receiver = selnoRelFilterDialogState;
        this.$onItemClick = callback;
        this.$onBoosted = callback2;
        this.$onAdvanced = callback3;
        this.$onReferralsClick = callback4;
        this.$onEventHistoryClick = callback5;
        this.$onSimpleGroupClick = callback6;
        this.$onSimpleGroupLongPressed = function3;
        this.$onComplexGroupClick = function32;
        this.$t8$arg0 = i;
        this.$onComplexGroupLongPressed = callbackArg;
        this.$t8$arg1 = i2;
    }

    /** Mode 3's values: AddressFormatter.ActionChip's, for its restart. */
    public boolean chipEnabled;
    public long chipContentColor;
    public long chipBackgroundColor;
    public app.actions2.BorderStroke chipBorder;

    /** Mode 3: the restart of AddressFormatter.ActionChip with the values it resolved. */
    public ScreenContentLambda(functions.ClickCallback onClick, ui.Modifier2 modifier, boolean enabled, long contentColor, long backgroundColor,
            app.actions2.BorderStroke border, functions.ModifierFactory content, int changed, int defaults) {
        super(2);
        this.$r8$classId = 3;
        this.$onItemClick = onClick;
        this.$receiver = modifier;
        this.$onBoosted = content;
        // Mode 3 does not read these fields, but as final fields they must be set, so they get
        // null.
        this.$onAdvanced = null;
        this.$onComplexGroupClick = null;
        this.$onComplexGroupLongPressed = null;
        this.$onEventHistoryClick = null;
        this.$onReferralsClick = null;
        this.$onSimpleGroupClick = null;
        this.$onSimpleGroupLongPressed = null;
        this.$t8$arg0 = changed;
        this.$t8$arg1 = defaults;
        this.chipEnabled = enabled;
        this.chipContentColor = contentColor;
        this.chipBackgroundColor = backgroundColor;
        this.chipBorder = border;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Each mode takes the same path; the switch on the mode is in renderContent.
        switch (this.$r8$classId) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int i) {
        // The int argument. Only modes 1 and 2 read it, and only to decide whether to skip.
        int defaultsInvalid = i;
        int changed = this.$t8$arg0;
        switch (this.$r8$classId) {
            case 3:
                // Modes 3 and 0 never skip: they ignore the int argument and always call again
                // with the stored colours, border, enabled flag and callbacks.
                app.ui.compose3.AddressFormatter.ActionChip((functions.ClickCallback) this.$onItemClick, (ui.Modifier2) this.$receiver, this.chipEnabled,
                        this.chipContentColor, this.chipBackgroundColor, this.chipBorder, (functions.ModifierFactory) this.$onBoosted, composer,
                        ComponentKeys.updateChangedFlags(changed | 1), this.$t8$arg1);
                return;
            case 0:
                app.ui.compose3.AddressFormatter.filterPanel((x0.m_2) this.$receiver, (sq.o_2) this.$onItemClick, (sq.o_2) this.$onBoosted, (sq.o_2) this.$onAdvanced, (sq.o_2) this.$onReferralsClick, (sq.o_2) this.$onEventHistoryClick, (sq.o_2) this.$onSimpleGroupClick, (sq.o_2) this.$onSimpleGroupLongPressed, (sq.o_2) this.$onComplexGroupClick, (Function0) this.$onComplexGroupLongPressed, (app.ui.core.h_2) composer, ComponentKeys.updateChangedFlags(changed | 1), this.$t8$arg1);
                return;
            case 1:
                // 11 keeps the values 1, 2 and 8. Skipping needs exactly 2 and a skipping
                // composer. Example: 2 can skip, while 0 or 3 redraws.
                if ((defaultsInvalid & 11) == 2) {
                    ComposerImpl s = (ComposerImpl) composer;
                    if (s.isSkipping()) {
                        s.skipToGroupEnd();
                        return;
                    }
                }
                // A full-width modifier and a column measure policy that stacks children from the
                // top, aligned to the start.
                Modifier2 then = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read through consume and
                // then written onto the node.
                Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.d1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.d1_2.k);
                androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) composerImpl.consume(androidx.compose.ui.platform.d1_2.p);
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.k(then);
                // The node can only go into a NodeApplier. Otherwise invalidApplier is called, and
                // the throw stops the body.
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    ComponentKeys.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A new node is built from the constructor while inserting; on recomposition the
                // existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                ComponentKeys.setNodeValue(composerImpl, measurePolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
                ComponentKeys.setNodeValue(composerImpl, density, ComposeUiNodeCompanion.SET_DENSITY);
                ComponentKeys.setNodeValue(composerImpl, layoutDirection, ComposeUiNodeCompanion.SET_LAYOUT_DIRECTION);
                StringBuilderHelper.materializeContent(0, materializer, StringBuilderHelper.updateViewConfiguration(composerImpl, viewConfiguration, ComposeUiNodeCompanion.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585);
                // The flags keep $t8$arg0's bits from 16 upward through the 1879048192 mask and
                // replace the 1 to 8 bits with the constant 6. Example: changed 65 becomes 64 | 6
                // = 70.
                app.ui.compose3.AddressFormatter.PageActionBar(ColumnScopeInstance.INSTANCE, (SelnoRelFilterDialogState) this.$receiver, (Function1) this.$onItemClick, (Function1) this.$onBoosted, (Function1) this.$onAdvanced, (Function1) this.$onReferralsClick, (Function1) this.$onEventHistoryClick, (Function1) this.$onSimpleGroupClick, (sq.p_2) this.$onSimpleGroupLongPressed, (sq.p_2) this.$onComplexGroupClick, (app.ui.core.h_2) composerImpl,
                        458752 & changed | (changed & 112 | 6 | changed & 896 | changed & 7168 | 57344 & changed) | 3670016 & changed
                        | 29360128 & changed | 234881024 & changed | 1879048192 & changed);
                // Moves $t8$arg1's 2 to 8 bits into 16 to 64. Example: 2 << 3 = 16.
                AddressFormatter.bottomAction((this.$t8$arg1 << 3) & 112, 1, composerImpl, null, this.$onComplexGroupLongPressed);
                // These four ends close, innermost first, what was opened above, and end(true)
                // closes the node level. Adding or removing a start needs a matching change here.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                return;
            default:
                // The same skip test as mode 1.
                if ((defaultsInvalid & 11) == 2) {
                    ComposerImpl s2 = (ComposerImpl) composer;
                    if (s2.isSkipping()) {
                        s2.skipToGroupEnd();
                        return;
                    }
                }
                // contentSection's first three slots sit 3 places below the enclosing call's, and
                // the next five sit 6 places below. $t8$arg1 moves up 24 into the last two slots.
                // Example: changed 128 >> 3 = 16, which & 112 keeps.
                int shifted3 = changed >> 3;
                int shifted6 = changed >> 6;
                int shifted24 = this.$t8$arg1 << 24;
                UiHelpers.contentSection((HomeState) this.$receiver, (ScrollController) this.$onItemClick, (Function1) this.$onBoosted, this.$onComplexGroupLongPressed, (Function1) this.$onAdvanced, (Function0) this.$onReferralsClick, (Function1) this.$onEventHistoryClick, (Function1) this.$onSimpleGroupClick, (Function0) this.$onSimpleGroupLongPressed, (Function1) this.$onComplexGroupClick, null, composer,
                        458752 & shifted6 | (57344 & shifted6 | (shifted3 & 896 | (shifted3 & 14 | shifted3 & 112) | shifted6 & 7168))
                        | 3670016 & shifted6 | 29360128 & shifted6 | 234881024 & shifted24 | shifted24 & 1879048192, 0, 1024);
                return;
        }
    }
}

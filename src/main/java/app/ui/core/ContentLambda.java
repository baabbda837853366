/*
 * One Function3 serving ten behaviors chosen by variant, with first, second and third meaning
 * different things in each. invoke runs two variants inline. Variant 0 replays recorded changes
 * into a NodeHolder and moves the result into the caller's slots. Variant 1 remembers an
 * InputHandler and launches an effect around it. Variants 2, 3, 6, 7, 8 and any value from 9 up go
 * to itemContent, which draws list items; 4 and 5 go to columnContent, which emits column layout
 * nodes. On every drawing branch, each group or node opened on the composer is closed before the
 * method returns.
 */
package app.ui.core;

import app.animation2.ColorLocals;
import app.animation2.ColorScheme;
import app.animation2.RangeSlider;
import app.animation2.SetterLambda;
import app.animation2.SliderColors;
import app.animation2.TextComposables;

import callbacks.Callback2;
import checkbox.CheckRows;
import compose.DispatchLambda;
import animation.CallbackAdapter;
import common.ParameterChecks;
import composable.ComposableContent;
import composition.Sentinels;
import app.actions2.ComposeLambda;
import app.actions2.SwitchLambda;
import content.StateSetter;
import details.File;
import focus.FocusState;
import functions.Callback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import functions.Function3;
import graphics.ColorConstants;
import input.InputHandler;
import input.InputHandlerBlock;
import kotlin.jvm.internal.Intrinsics;
import lambdas.BaseLambda;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowPolicy;
import layout.Sizing;
import lazy.ItemScope;
import listing.ListSection;
import loading.LoadingState;
import markers.EmptyMarker;
import measure.LayoutPolicy;
import media.Media;
import modifier.Alignments;
import modifier.HorizontalAlignment;
import modifier.Modifier2;
import modifier.Modifiers;
import node.NodeFactory;
import node.NodeSetters;
import paging.PagingItems;
import pairs.PairCallback;
import app.range.FloatingPointRange;
import app.media.ComposeScreens;
import shared.CommonCalls;
import app.selnorel.filter.SelnoRelContentState;
import app.selnorel.filter.NumericTraitState;
import app.selnorel.filter.Option;
import app.selnorel.filter.StringTraitFilter;
import app.selnorel.filter.StringTraitState;
import app.collection3.LoadedState;
import text.Text;
import text.TextStyle;
import theme.SliderStyles;
import tradehistory.TradeHistoryState;
import app.theme.AppTypography;
import app.theme.ThemeColors;
import theme.TypographyLocals;
import kotlin.Unit;
import ui.ComposeUtils;
import units.Density;
import units.LayoutDirection;
import widgets.LayoutUtils;

import io.opensea.R;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ContentLambda extends BaseLambda implements Function3 {
    /**
     * Set once at construction and read by all three methods; a value not named in a switch falls
     * into that switch's default branch.
     */
    public final int variant;
    /**
     * Types depend on variant. For 0, first is a NodeHolder, second an Anchor and third a List of
     * Function3 changes. For 1, first and second go to launchedEffect next to the handler, and
     * third is a Function2 block.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Passes 3 to BaseLambda, matching the three arguments invoke takes.
     */
    public ContentLambda(Object first, Object second, Object third, int variant) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        int variant = this.variant;
        // Loop counter for variant 0's replay; the loop below starts from this zero.
        int i = 0;
        Object third = this.third;
        switch (variant) {
            case 0:
                {
                    Applier applier = (Applier) arg1;
                    SlotWriter slots = (SlotWriter) arg2;
                    RememberManager rememberManager = (RememberManager) arg3;
                    ParameterChecks.checkAll(applier, "applier", slots, "slots", rememberManager, "rememberManager");
                    NodeHolder nodeHolder = (NodeHolder) first;
                    List list = (List) third;
                    // Run the recorded changes against the holder's own writer first.
                    SlotWriter writer = nodeHolder.openWriter();
                    try {
                        int size = list.size();
                        // Changes run in list order. Each one gets the holder's writer, so it
                        // edits the holder's slots, while the applier and rememberManager are the
                        // caller's own.
                        for (; i < size; i++) {
                            ((Function3) list.get(i)).invoke(applier, writer, rememberManager);
                        }
                    } finally {
                        // Closed in finally so a throwing change still releases the holder's
                        // writer; the exception then skips the insert below, leaving the caller's
                        // slots untouched.
                        writer.close();
                    }
                    // The move sits between beginInsert and endInsert. Its start index comes from
                    // resolving the anchor in the holder after the replay, so slots the changes
                    // shifted are already counted.
                    slots.beginInsert();
                    Anchor anchor = (Anchor) second;
                    slots.moveFrom(nodeHolder, nodeHolder.indexOf(anchor));
                    slots.endInsert();
                    return unit;
                }
            case 1:
                {
                    Modifier2 modifier = (Modifier2) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    // A null modifier fails here, before any group is opened on the composer.
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startGroup(1175567217);
                    Density density = (Density) impl.consume(androidx.compose.ui.platform.d1_2.e);
                    androidx.compose.ui.platform.i2_2 config = (androidx.compose.ui.platform.i2_2) impl.consume(androidx.compose.ui.platform.d1_2.p);
                    // Remember pattern: the stored value is reused unless density changed or the
                    // slot holds Sentinels.EMPTY, and only then is a new InputHandler built and
                    // stored. Only density is keyed, so a different config with the same density
                    // keeps the old handler.
                    impl.startGroup(1157296644);
                    boolean densityChanged = impl.changed(density);
                    Object remembered = impl.rememberedValue();
                    if (densityChanged || remembered == Sentinels.EMPTY) {
                        remembered = new InputHandler(config, density);
                        impl.updateRememberedValue(remembered);
                    }
                    impl.endGroup(false);
                    Function2 block = (Function2) third;
                    InputHandler handler = (InputHandler) remembered;
                    // The effect is keyed on the handler and on first and second. third is cast to
                    // Function2 and passed, together with the handler, into a new
                    // InputHandlerBlock.
                    ComposeUtils.launchedEffect(handler, first, second, new InputHandlerBlock(handler, block, null), impl);
                    // Closes the outer group opened at the start of this variant. The handler, not
                    // Unit, is the value this variant returns.
                    impl.endGroup(false);
                    return handler;
                }
            case 2:
                itemContent((ItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 3:
                itemContent((ItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 4:
                columnContent((Modifier2) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 5:
                columnContent((Modifier2) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 6:
                itemContent((ItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 7:
                itemContent((ItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 8:
                itemContent((ItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            default:
                itemContent((ItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }

    /**
     * Draws one list item for variants 2, 3, 6, 7, 8 and default. It runs the skip check first,
     * then casts the captured fields per variant inside the switch.
     */
    public final void itemContent(ItemScope scope, Composer composer, int changed) {
        EmptyMarker empty = Sentinels.EMPTY;
        Modifiers modifiers = Modifiers.INSTANCE;
        int variant = this.variant;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // The whole item is skipped when the masked change bits equal 16 and the composer is
        // skipping. For example, changed = 16 gives 16 & 0x51 = 16 and may skip, while changed =
        // 17 gives 17 and always draws.
        if ((changed & 0x51) == 16) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.isSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        switch (variant) {
            case 2:
                // Variant 2: first is a LoadedState whose tradeHistoryChartState is shown, and
                // second and third are the two Function0 handlers passed along.
                LayoutUtils.statusList(null, ((LoadedState) first).tradeHistoryChartState, (Function0) second, (Function0) third, composer, 0, 1);
                return;
            case 3:
                {
                    // Variant 3: a full-width search field padded with 16dp start and end plus
                    // 20dp and 10dp, with the FocusState from first passed in. The query text
                    // comes from the SelnoRelContentState in second.
                    float start = ComposeUtils.dimension(R.dimen._16dp, composer);
                    float end = ComposeUtils.dimension(R.dimen._16dp, composer);
                    Modifier2 fieldModifier = androidx.compose.ui.focus.a_2.k(Sizing.fullWidth(LayoutUtils.paddingEach(modifiers, start,
                            ComposeUtils.dimension(R.dimen._20dp, composer), end, ComposeUtils.dimension(R.dimen._10dp, composer))), (FocusState) first);
                    String query = ((SelnoRelContentState) second).searchQuery;
                    Callback onQueryChange = (Callback) third;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The CallbackAdapter wrapping onQueryChange is rebuilt only when that
                    // callback changes or the slot is empty; otherwise the field receives the same
                    // adapter object on each pass.
                    impl.startGroup(1157296644);
                    boolean callbackChanged = impl.changed(onQueryChange);
                    Object remembered = impl.rememberedValue();
                    if (callbackChanged || remembered == empty) {
                        remembered = new CallbackAdapter(27, onQueryChange);
                        impl.updateRememberedValue(remembered);
                    }
                    impl.endGroup(false);
                    Media.searchField(fieldModifier, query, null, (Callback) remembered, composer, 0, 4);
                    return;
                }
            case 6:
                {
                    // Variant 6: a paged list of first's items. second is wrapped in a remembered
                    // Callback2 keyed on it, and third is passed as the per-item callback.
                    PagingItems items = (PagingItems) first;
                    Callback onSelect = (Callback) second;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startGroup(1157296644);
                    boolean callbackChanged = impl.changed(onSelect);
                    Object remembered = impl.rememberedValue();
                    if (callbackChanged || remembered == empty) {
                        remembered = new Callback2(2, onSelect);
                        impl.updateRememberedValue(remembered);
                    }
                    impl.endGroup(false);
                    Function2 function2 = (Function2) remembered;
                    Callback onItem = (Callback) third;
                    ComposeUtils.pagedList(items, null, function2, onItem, impl, 8, 2);
                    return;
                }
            case 7:
                {
                    // Variant 7: a trade history section. Its click handler pairs the callbacks
                    // from first and second, and its body is a ComposeLambda built from the
                    // TradeHistoryState in third and the second callback.
                    String title = ComposeScreens.string(R.string.trade_history, composer);
                    Callback callback4 = (Callback) first;
                    Callback callback5 = (Callback) second;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startGroup(511388516);
                    // The non-short-circuit | runs both changed calls on every pass, so the second
                    // callback is still checked when the first already differs.
                    boolean callbacksChanged = impl.changed(callback4) | impl.changed(callback5);
                    Object remembered = impl.rememberedValue();
                    if (callbacksChanged || remembered == empty) {
                        remembered = new PairCallback(callback4, callback5, 4);
                        impl.updateRememberedValue(remembered);
                    }
                    impl.endGroup(false);
                    Text.section(null, title, null, null, false, false, null, (Callback) remembered,
                            android.support.v4.media.session.b_2.v(composer, -732106176, new ComposeLambda(17, (TradeHistoryState) third, callback5)),
                            composer, 100663296, 125);
                    return;
                }
            case 8:
                {
                    // Variant 8 works like variant 6, but second is already a Function2 and an
                    // empty source may show a placeholder. Example: itemCount 0 with refresh a
                    // LoadingState takes the list branch, so the list shows while loading.
                    // itemCount 0 with any other refresh state shows the placeholder. Each branch
                    // opens and closes its own group under a different key.
                    PagingItems items = (PagingItems) first;
                    // Nothing loaded and not loading: show the empty placeholder.
                    if (items.itemCount() == 0 && !(items.loadStates().refresh instanceof LoadingState)) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startGroup(-910593420);
                        // The placeholder is given a fixed 300dp height.
                        ComposeUtils.emptyState(Sizing.height(modifiers, ComposeUtils.dimension(R.dimen._300dp, impl)), impl, 0);
                        impl.endGroup(false);
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startGroup(-910593619);
                        Function2 function2 = (Function2) second;
                        Callback onItem = (Callback) third;
                        ComposeUtils.pagedList(items, null, function2, onItem, impl, 8, 2);
                        impl.endGroup(false);
                    }
                    return;
                }
            default:
                {
                    // Default: first is a File whose header and items go to ListSection.render,
                    // with second and third as its two handlers. A full-width divider follows
                    // under the section.
                    File file = (File) first;
                    List items = file.items;
                    ListSection.render(8, 4, composer, null, file.header, items, (Function0) second, (Function0) third);
                    ComposeScreens.divider(Sizing.fillMaxWidth(modifiers, 1.0f), 0L, 0.0f, 0.0f, composer, 6, 14);
                    return;
                }
        }
    }

    /**
     * Emits column layout nodes for variant 4 and for any other variant in its default branch,
     * after the same skip check as itemContent.
     */
    public final void columnContent(Modifier2 modifier, Composer composer, int changed) {
        HorizontalAlignment alignment = Alignments.HORIZONTAL;
        Integer zero = 0;
        Modifiers modifiers = Modifiers.INSTANCE;
        int variant = this.variant;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Intrinsics.checkNotNullParameter(modifier, "it");
        // Same skip rule as itemContent: masked bits equal to 16 plus a skipping composer end the
        // group without emitting anything.
        if ((changed & 0x51) == 16) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.isSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        switch (variant) {
            case 4:
                {
                    // Variant 4: a range slider for a numeric trait inside a column padded 20dp
                    // and 16dp, with a row of start and end value labels under it. first is the
                    // trait state, second the mutable range holder and third a Function3 callback.
                    Modifier2 padded = LayoutUtils.paddingSymmetric(modifiers, ComposeUtils.dimension(R.dimen._20dp, composer), ComposeUtils.dimension(R.dimen._16dp, composer));
                    NumericTraitState traitState = (NumericTraitState) first;
                    MutableStateHolder rangeState = (MutableStateHolder) second;
                    Function3 onRangeChange = (Function3) third;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startGroup(-483455358);
                    LayoutPolicy columnPolicy = ColumnPolicy.measurePolicy(Arrangements.VERTICAL, alignment, composer);
                    impl.startGroup(-1323940314);
                    CompositionKey densityKey = androidx.compose.ui.platform.d1_2.e;
                    Density density = (Density) impl.consume(densityKey);
                    CompositionKey directionKey = androidx.compose.ui.platform.d1_2.k;
                    LayoutDirection layoutDirection = (LayoutDirection) impl.consume(directionKey);
                    CompositionKey configKey = androidx.compose.ui.platform.d1_2.p;
                    androidx.compose.ui.platform.i2_2 config = (androidx.compose.ui.platform.i2_2) impl.consume(configKey);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    ComposableContent columnBody = androidx.compose.ui.layout.a_2.k(padded);
                    // Checked once here and reused for the row node below, so both nodes go
                    // through the same invalidApplier path if the applier is not an Applier.
                    boolean hasApplier = impl.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposeScreens.invalidApplier();
                        throw null;
                    }
                    // Node pattern: while the composer is inserting, a new node comes from
                    // factory; otherwise the current node is used. The four setters push policy,
                    // density, direction and configuration into it, between clearing reusing and
                    // calling enableReusing.
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    impl.reusing = false;
                    SetterLambda setPolicy = NodeSetters.SET_MEASURE_POLICY;
                    ComposeScreens.set(composer, columnPolicy, setPolicy);
                    SetterLambda setDensity = NodeSetters.SET_DENSITY;
                    ComposeScreens.set(composer, density, setDensity);
                    SetterLambda setDirection = NodeSetters.SET_LAYOUT_DIRECTION;
                    ComposeScreens.set(composer, layoutDirection, setDirection);
                    SetterLambda setConfig = NodeSetters.SET_VIEW_CONFIGURATION;
                    ComposeScreens.set(composer, config, setConfig);
                    impl.enableReusing();
                    // The column body runs once the node has its policy, density, direction and
                    // configuration; the node holds what follows until the ends below close it.
                    columnBody.invoke(new UpdaterScope(composer), composer, zero);
                    impl.startGroup(2058660585);
                    // The slider shows the current range from rangeState within the trait's own
                    // valueRange and step count. Both colors passed to the slider style are the
                    // neutral constant.
                    FloatingPointRange value = (FloatingPointRange) rangeState.getValue();
                    FloatingPointRange valueRange = traitState.traitData;
                    int steps = traitState.steps;
                    long neutral = ColorConstants.NEUTRAL;
                    SliderColors colors = SliderStyles.colors(neutral, neutral, composer, 14155776, 831);
                    // The StateSetter built over rangeState is remembered, and rebuilt only when
                    // rangeState changes or the slot is empty.
                    impl.startGroup(1157296644);
                    boolean stateChanged = impl.changed(rangeState);
                    Object remembered = impl.rememberedValue();
                    if (stateChanged || remembered == Sentinels.EMPTY) {
                        remembered = new StateSetter(rangeState, 2);
                        impl.updateRememberedValue(remembered);
                    }
                    impl.endGroup(false);
                    Callback onValueChange = (Callback) remembered;
                    // Built fresh on every pass, unlike the remembered setter above; it captures
                    // onRangeChange, traitState and rangeState.
                    SwitchLambda onFinished = new SwitchLambda(onRangeChange, traitState, rangeState, 8);
                    StateHolder state = rangeState;
                    RangeSlider.draw(value, onValueChange, null, false, valueRange, steps, onFinished, colors, composer, 0, 12);
                    HorizontalArrangement spread = Arrangements.HORIZONTAL;
                    Modifier2 rowModifier = LayoutUtils.paddingSymmetricDefault(Sizing.fillMaxWidth(modifiers, 1.0f), ComposeUtils.dimension(R.dimen._6dp, composer), 0.0f, 2);
                    impl.startGroup(693286680);
                    // The row reads density, direction and configuration through the same keys as
                    // the column, and lays out its children with Arrangements.HORIZONTAL.
                    LayoutPolicy rowPolicy = RowPolicy.measurePolicy(spread, Alignments.VERTICAL, composer);
                    impl.startGroup(-1323940314);
                    Density rowDensity = (Density) impl.consume(densityKey);
                    LayoutDirection rowDirection = (LayoutDirection) impl.consume(directionKey);
                    androidx.compose.ui.platform.i2_2 rowConfig = (androidx.compose.ui.platform.i2_2) impl.consume(configKey);
                    ComposableContent rowBody = androidx.compose.ui.layout.a_2.k(rowModifier);
                    if (!hasApplier) {
                        ComposeScreens.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    impl.reusing = false;
                    ComposeScreens.set(composer, rowPolicy, setPolicy);
                    ComposeScreens.set(composer, rowDensity, setDensity);
                    ComposeScreens.set(composer, rowDirection, setDirection);
                    ComposeScreens.set(composer, rowConfig, setConfig);
                    impl.enableReusing();
                    rowBody.invoke(new UpdaterScope(composer), composer, zero);
                    impl.startGroup(2058660585);
                    // Labels reread the state on each pass and truncate to int. For example, a
                    // start of 12.9 shows as 12 and -0.5 shows as 0.
                    String startText = String.valueOf((int) ((Number) ((FloatingPointRange) state.getValue()).getStart()).floatValue());
                    impl.startGroup(804512174);
                    CompositionKey typographyKey = TypographyLocals.LocalTypography;
                    AppTypography typography = (AppTypography) impl.consume(typographyKey);
                    impl.endGroup(false);
                    TextStyle style = typography.body.medium.regular;
                    CompositionKey colorsKey = ColorLocals.COLORS;
                    // The style is the body medium regular typography, copied with the text color
                    // taken from the current ColorScheme.
                    TextComposables.text(startText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(style, ThemeColors.textColor((ColorScheme) impl.consume(colorsKey), composer), 0L, null, null, null, null, 4194302), composer, 0,
                            0, 65534);
                    // The end of the range gets the same truncation, and both labels are emitted
                    // inside the row node.
                    String endText = String.valueOf((int) ((Number) ((FloatingPointRange) state.getValue()).getEndInclusive()).floatValue());
                    impl.startGroup(804512174);
                    AppTypography endTypography = (AppTypography) impl.consume(typographyKey);
                    impl.endGroup(false);
                    TextComposables.text(endText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(endTypography.body.medium.regular, ThemeColors.textColor((ColorScheme) impl.consume(colorsKey), composer), 0L, null, null, null, null, 4194302),
                            composer, 0, 0, 65534);
                    // These closing calls come after both labels, so the labels stay inside the
                    // row and column opened above.
                    CommonCalls.endGroups(impl, false, true, false, false);
                    CommonCalls.endGroups(impl, false, true, false, false);
                    return;
                }
            default:
                {
                    // For the default variant, first is the trait group, second the set of
                    // StringTraitFilter, and third the toggle callback.
                    StringTraitState group = (StringTraitState) first;
                    // Default branch: one check row per option of the trait group, in the order of
                    // group.options, inside a plain column.
                    Set selected = (Set) second;
                    Function3 onToggle = (Function3) third;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startGroup(-483455358);
                    LayoutPolicy columnPolicy = ColumnPolicy.measurePolicy(Arrangements.VERTICAL, alignment, impl);
                    impl.startGroup(-1323940314);
                    Density density = (Density) impl.consume(androidx.compose.ui.platform.d1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) impl.consume(androidx.compose.ui.platform.d1_2.k);
                    androidx.compose.ui.platform.i2_2 config = (androidx.compose.ui.platform.i2_2) impl.consume(androidx.compose.ui.platform.d1_2.p);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    ComposableContent columnBody = androidx.compose.ui.layout.a_2.k(modifiers);
                    if (!(impl.applier instanceof Applier)) {
                        ComposeScreens.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    impl.reusing = false;
                    ComposeScreens.set(impl, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
                    ComposeScreens.set(impl, density, NodeSetters.SET_DENSITY);
                    ComposeScreens.set(impl, layoutDirection, NodeSetters.SET_LAYOUT_DIRECTION);
                    ComposeScreens.set(impl, config, NodeSetters.SET_VIEW_CONFIGURATION);
                    impl.enableReusing();
                    columnBody.invoke(new UpdaterScope(impl), impl, zero);
                    impl.startGroup(2058660585);
                    impl.startGroup(353203704);
                    for (Option option : (List<Option>) group.options) {
                        String value = option.name;
                        String count = option.count;
                        // Checked when the selection holds this group's option.
                        boolean checked = false;
                        // An empty selection leaves the option unchecked without iterating;
                        // otherwise the scan stops at the first matching filter.
                        if (!(selected instanceof Collection) || !selected.isEmpty()) {
                            Iterator iterator = selected.iterator();
                            while (iterator.hasNext()) {
                                StringTraitFilter trait = (StringTraitFilter) iterator.next();
                                // Both names must match. For example, a filter with name Color and
                                // option Red checks only the Red row of the Color group, not a Red
                                // option in another group.
                                if (Intrinsics.areEqual(trait.name, group.name) && Intrinsics.areEqual(trait.option, option.name)) {
                                    checked = true;
                                    break;
                                }
                            }
                        }
                        // Each row gets its own DispatchLambda with this group and option, so a
                        // toggle reports exactly which option was clicked.
                        CheckRows.checkRow(null, value, count, checked, new DispatchLambda(onToggle, group, option, 24), impl, 0, 1);
                    }
                    // Runs after the loop, so every check row is emitted inside the column.
                    CommonCalls.endGroups(impl, false, false, true, false);
                    impl.endGroup(false);
                    return;
                }
        }
    }
}

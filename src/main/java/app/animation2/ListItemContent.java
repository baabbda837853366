/*
 * Renders one of many composable bodies, chosen by mode, from a single three-argument lambda
 * holding two payload objects and packed flags. invoke switches on mode. Modes 2, 10, 11 and any
 * unlisted value go to renderItem for lazy-list rows. Modes 6 and 9 go to renderDetails for detail
 * sections. The other modes are handled inline: tab and bottom-sheet content, collection loading
 * states, a toolbar with an icon button, a message banner, a drop landing page and, in mode 1,
 * inserting a newly created node. Each branch casts contentUi and dummy to the types its mode
 * expects, so a payload that does not fit its mode fails with a ClassCastException.
 */
package app.animation2;

import actions.ApiUtils;
import app.acceptoffer.AcceptOfferDialogUiModel;
import app.acceptoffer.SaleScreenKt;
import app.ui.TextSource;
import app.animation.AnimationSupport;
import animation.SizeHolder;
import app.callbacks.Action;
import app.category.CategoryV2UiModel;
import app.chains.ChainsFragment;
import app.chains.ChainsTheme;
import kotlin.jvm.internal.Intrinsics;
import app.collection.ui.AssetComposables;
import app.common.Completion;
import kotlin.Unit;
import app.drops2.DropLandingState;
import app.drops2.DropsContentRenderer;
import app.functions.Callback;
import app.functions.CallbackArg;
import kotlin.jvm.functions.Function2;
import app.functions.Function3;
import app.home.CollectionsState;
import app.home.EmptyState;
import app.home.LoadedState;
import app.home.LoadingState;
import app.home.TimeWindowFilterUiModel;
import app.items.ItemConverter;
import app.keys.Key;
import app.lambdas.SuspendLambdaBase;
import app.lazylist.LazyItemScope;
import app.media.ComposeScreens;
import app.search.remote.CategoryEntity;
import app.sections.SectionUiModel;
import app.sentinels.Sentinels;
import app.solrerel.AssetInfoState;
import app.ui.compose.BoxWithConstraintsScopeImpl;
import app.ui.compose2.Arrangement;
import app.ui.compose2.BoxLayout;
import app.ui.compose2.SheetScope;
import app.ui.compose2.TabScope;
import app.ui.compose2.ToolbarScope;
import app.ui.composable.MeasureBlock;
import app.ui.core.Anchor;
import app.ui.core.Applier;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import app.ui.core.RememberManager;
import app.ui.core.SlotTable;
import app.ui.helpers.ComponentKeys;
import app.ui.measure.MeasurePolicy;
import app.ui.modifier.Alignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.node.ComposeNode;
import app.ui.node.ComposeNodeCompanion;
import app.ui.node.NodeFactory;
import app.ui.unit.Density;
import app.ui.unit.LayoutDirection;
import app.util.CoroutinesKt;
import app.widgets.AddressFormatter;
import collections2.CollectionSort;
import externallinks.ConverterKt;
import io.opensea.R;
import java.util.List;
import java.util.Map;

/**
 * Every branch reads the fields, which are fixed at construction. The 3 passed to the base matches
 * invoke's three arguments: a receiver, composer and flags in most modes, or an applier, slot
 * table and remember manager in mode 1.
 */
public final class ListItemContent extends SuspendLambdaBase implements Function3 {
    // selects which item content this lambda renders
    public final int mode;
    /**
     * First payload, cast per mode to a content lambda, node factory, state, list, asset info,
     * category, sort or section model.
     */
    public final Object contentUi;
    /**
     * Packed flags of the enclosing call. Most modes shift and mask them into a callee's flags,
     * while mode 1 uses the whole value as the index where the new node is inserted.
     */
    public final int flags;
    /**
     * Second payload, cast per mode to a callback, content lambda, or the anchor of the node's
     * slot in mode 1.
     */
    public final Object dummy;

    /**
     * The Completion argument becomes the second payload.
     */
    public ListItemContent(int flags, int mode, Object contentUi, Completion completion) {
        super(3);
        this.mode = mode;
        this.contentUi = contentUi;
        this.flags = flags;
        this.dummy = completion;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int currentMode = mode;
        // ORed into the change bits when the composer reports the argument unchanged. Changed
        // arguments get 4 instead.
        int sameFlag = 2;
        int packedFlags = flags;
        Object extra = dummy;
        Object content = contentUi;
        switch (currentMode) {
            case 0:
                {
                    TabScope tabScope = (TabScope) first;
                    Composer composer = (Composer) second;
                    int changedFlags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(tabScope, "$this$Tab");
                    // Bits 0, 4 and 6 are checked together. For example, 0x10 masks to 16 and may
                    // skip, while 0x11 masks to 17, so setting bit 0 always forces rendering.
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Moves bits 16–18 of packedFlags to bits 4–6. For example, 0x10000 >> 12 =
                    // 0x10, which the 0x70 mask keeps.
                    TabContent.layout((Function2) content, (Function2) extra, composer, packedFlags >> 12 & 0x70);
                    return unit;
                }
            case 1:
                {
                    Applier applier = (Applier) first;
                    SlotTable slots = (SlotTable) second;
                    AnimationSupport.checkParameters(applier, "applier", slots, "slots", (RememberManager) third, "<anonymous parameter 2>");
                    // The content factory creates the node before the slot table and applier learn
                    // about it.
                    Object node = ((CallbackArg) content).invoke();
                    Anchor anchor = (Anchor) extra;
                    Intrinsics.checkNotNullParameter(anchor, "anchor");
                    // Stores the new node at the slot index the anchor resolves to.
                    slots.updateNode(slots.anchorIndex(anchor), node);
                    // packedFlags is the child index here, not a flag set.
                    applier.insertTopDown(packedFlags, node);
                    // Moves the applier into the new node, so later applier operations target its
                    // children.
                    applier.down(node);
                    return unit;
                }
            case 2:
                renderItem((LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 3:
                {
                    CollectionsState state = (CollectionsState) first;
                    Composer composer = (Composer) second;
                    int changedFlags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(state, "contentUiModel");
                    // If bits 1–3 are empty, the change state of the argument is filled in first.
                    // For example, changedFlags 16 with an unchanged state becomes 16 | 2 = 18 and
                    // may skip, while a changed state gives 20 and renders.
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (((ComposerImpl) composer).changed(state) ? 4 : sameFlag) : changedFlags) & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Each known state opens its own group key, so moving between loading, loaded
                    // and empty replaces one group with another.
                    if (state instanceof LoadingState) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(-743562165);
                        // Bits 16–18 of packedFlags become bits 4–6 for the loading screen.
                        ComposeScreens.loading(packedFlags >> 12 & 0x70, 1, impl, null, (CallbackArg) content);
                        impl.endGroup(false);
                    } else if (state instanceof LoadedState) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(-743562077);
                        // Keeps bits 7–9 of packedFlags and always sets 0x40.
                        ComposeScreens.loaded(packedFlags & 0x380 | 0x40, 1, impl, null, ((LoadedState) state).collections, (Callback) extra);
                        impl.endGroup(false);
                    } else if (state instanceof EmptyState) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(-743561885);
                        AssetComposables.emptyState(0, 3, impl, null, false);
                        impl.endGroup(false);
                    } else {
                        // Any other state emits an empty group and renders nothing.
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(-743561858);
                        impl.endGroup(false);
                    }
                    return unit;
                }
            case 4:
                {
                    SheetScope sheetScope = (SheetScope) first;
                    Composer composer = (Composer) second;
                    int changedFlags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$BottomSheet");
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Column padding comes from the _8dp dimension resource, applied vertically.
                    Modifier modifier = CoroutinesKt.verticalPadding(companion, 0.0F, AddressFormatter.dimensionResource(R.dimen._8dp, composer), 1);
                    List list = (List) content;
                    Callback onSelect = (Callback) extra;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = BoxLayout.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer);
                    impl.startReplaceableGroup(-1323940314);
                    Density density = (Density) impl.consume(androidx.compose.ui.platform.d1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) impl.consume(androidx.compose.ui.platform.d1_2.k);
                    androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) impl.consume(androidx.compose.ui.platform.d1_2.p);
                    ComposeNode.COMPANION.getClass();
                    NodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
                    MeasureBlock block = androidx.compose.ui.layout.a_2.k(modifier);
                    // If the composer's applier is not an Applier, invalidApplier is called and
                    // the method throws, so node emission below only runs against an Applier.
                    if (!(impl.applier instanceof Applier)) {
                        ComponentKeys.invalidApplier();
                        throw null;
                    }
                    // emits the column's layout node
                    impl.startReusableNode();
                    // On first composition a new node is created from the factory. Otherwise the
                    // existing node is reused.
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    impl.reusing = false;
                    // Measure policy, density and layout direction are set on the node in this
                    // order, and the view configuration setter is passed to ApiUtils on the next
                    // line.
                    ComponentKeys.setProperty(composer, measurePolicy, ComposeNodeCompanion.SET_MEASURE_POLICY);
                    ComponentKeys.setProperty(composer, density, ComposeNodeCompanion.SET_DENSITY);
                    ComponentKeys.setProperty(composer, layoutDirection, ComposeNodeCompanion.SET_LAYOUT_DIRECTION);
                    ApiUtils.applyAndFlush(0, block, ApiUtils.createAndInit(composer, viewConfiguration, ComposeNodeCompanion.SET_VIEW_CONFIGURATION, impl, composer), composer, impl, 2058660585);
                    impl.startReplaceableGroup(692332983);
                    // Emits one filterOption per list element, all sharing the same select
                    // callback and bits 7–9 of packedFlags. An empty list leaves the column with
                    // no children.
                    for (TimeWindowFilterUiModel filter : (List<TimeWindowFilterUiModel>) list) {
                        ComponentKeys.filterOption(null, filter, onSelect, composer, packedFlags & 0x380, 1);
                    }
                    // Must stay paired with the starts above, together with the endGroup after it.
                    // Dropping or reordering either leaves the composer's groups unbalanced.
                    ApiUtils.endGroups(impl, false, false, true, false);
                    impl.endGroup(false);
                    return unit;
                }
            case 5:
                {
                    ToolbarScope toolbarScope = (ToolbarScope) first;
                    Composer composer = (Composer) second;
                    int changedFlags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(toolbarScope, "$this$CollapsibleToolbarWrapper");
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The header takes bits 19–21 of packedFlags as bits 1–3, and the icon button
                    // takes bits 16–18 as bits 1–3.
                    ComposeScreens.toolbarHeader(packedFlags >> 18 & 0xe, 2, composer, null, (CallbackArg) content);
                    AddressFormatter.iconButton((CallbackArg) extra, null, 0L, 0.0F, composer, packedFlags >> 15 & 0xe, 14);
                    return unit;
                }
            case 6:
                renderDetails((Modifier) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 7:
                {
                    SizeHolder visibilityScope = (SizeHolder) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    // No skip check applies in this mode. The flags are unboxed but ignored, so
                    // the banner is rebuilt on every call.
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    SaleScreenKt.messageBanner(CoroutinesKt.verticalPadding(companion, 0.0F, AddressFormatter.dimensionResource(R.dimen._8dp, composer), 1), ((AcceptOfferDialogUiModel) content).message, (CallbackArg) extra, composer,
                            packedFlags >> 3 & 0x380, 0);
                    return unit;
                }
            case 8:
                {
                    BoxWithConstraintsScopeImpl constraintsScope = (BoxWithConstraintsScopeImpl) first;
                    Composer composer = (Composer) second;
                    int changedFlags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(constraintsScope, "$this$CollapsibleToolbarWrapper");
                    // Same fill-in as mode 3. The completed changedFlags also goes into the nested
                    // DropsContentRenderer with packedFlags.
                    if ((changedFlags & 0xe) == 0) {
                        changedFlags |= ((ComposerImpl) composer).changed(constraintsScope) ? 4 : sameFlag;
                    }
                    if ((changedFlags & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // DropsContentRenderer is given the constraints scope and callback, so the
                    // nested content can read them. Bits 4–6 of packedFlags become bits 1–3, and
                    // 0x180 is always set.
                    AddressFormatter.dropContent((DropLandingState) content, null,
                            android.support.v4.media.session.b_2.v(composer, -1236548054,
                            new DropsContentRenderer(constraintsScope, (CallbackArg) extra, changedFlags, packedFlags)), composer, packedFlags >> 3 & 0xe | 0x180, 2);
                    return unit;
                }
            case 9:
                renderDetails((Modifier) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 10:
                renderItem((LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 11:
                renderItem((LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
        }
    }

    /**
     * Handles the lazy-list row modes. Each branch checks that the item scope is non-null and
     * skips under the same 0x51 rule as invoke.
     */
    public final void renderItem(LazyItemScope scope, Composer composer, int changedFlags) {
        Key empty = Sentinels.EMPTY;
        int currentMode = mode;
        Object extra = dummy;
        Object content = contentUi;
        switch (currentMode) {
            case 2:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ChainsFragment fragment = (ChainsFragment) content;
                    String label = ComponentKeys.stringResource(R.string.chain_all, composer);
                    MeasureBlock icon = ChainsTheme.ICON;
                    Callback onSelect = (Callback) extra;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1157296644);
                    boolean changed = impl.changed(onSelect);
                    Object remembered = impl.nextSlot();
                    // Reuses the slot's stored callback unless onSelect changed or the slot still
                    // holds Sentinels.EMPTY. In that case a new callback is built through
                    // AnimationSupport.rememberCallback.
                    Object callback = changed || remembered == empty ? AnimationSupport.rememberCallback(1, onSelect, impl) : remembered;
                    impl.endGroup(false);
                    ChainsFragment.chainRow(fragment, label, icon, (CallbackArg) callback, composer, 4144);
                    return;
                }
            case 10:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Bits 7–9 of flags move to bits 4–6, and 8 is always set. For example, 0x100 >> 3
                // = 0x20, so the result is 0x28.
                ComponentKeys.itemList((List) content, (CallbackArg) extra, composer, flags >> 3 & 0x70 | 8);
                return;
            case 11:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    CategoryEntity category = (CategoryEntity) content;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-1545082456);
                    String categoryName;
                    // A null category leaves categoryName null, and the label then falls back to
                    // the category_all string.
                    if (category == null) {
                        categoryName = null;
                    } else {
                        Map labels = CategoryV2UiModel.categoryNames;
                        categoryName = ItemConverter.toUiModel(category).title.resolve(impl);
                    }
                    impl.endGroup(false);
                    impl.startReplaceableGroup(-1545082466);
                    String label = categoryName == null ? ComponentKeys.stringResource(R.string.category_all, impl) : categoryName;
                    impl.endGroup(false);
                    CallbackArg onClick = (CallbackArg) extra;
                    impl.startReplaceableGroup(1157296644);
                    boolean changed = impl.changed(onClick);
                    Object remembered = impl.nextSlot();
                    // The Action is rebuilt and stored only when onClick changed or the slot is
                    // empty, so the chip gets the same callback instance across recompositions
                    // while onClick stays equal.
                    if (changed || remembered == empty) {
                        remembered = new Action(27, onClick);
                        impl.updateValue(remembered);
                    }
                    impl.endGroup(false);
                    ComposeScreens.selectorChip(0, 6, impl, null, label, (CallbackArg) remembered, null);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same caching as the category chip, but the label comes from the sort value
                    // and the Action uses 28.
                    String label = ConverterKt.sortLabel((CollectionSort) content, composer);
                    CallbackArg onClick = (CallbackArg) extra;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1157296644);
                    boolean changed = impl.changed(onClick);
                    Object remembered = impl.nextSlot();
                    if (changed || remembered == empty) {
                        remembered = new Action(28, onClick);
                        impl.updateValue(remembered);
                    }
                    impl.endGroup(false);
                    ComposeScreens.selectorChip(0, 6, impl, null, label, (CallbackArg) remembered, null);
                    return;
                }
        }
    }

    /**
     * Handles the detail-section modes 6 and 9. The modifier is the argument whose change state is
     * folded into the skip bits.
     */
    public final void renderDetails(Modifier modifier, Composer composer, int changedFlags) {
        int currentMode = mode;
        int packedFlags = flags;
        Object extra = dummy;
        Object content = contentUi;
        int differentFlag = 4;
        switch (currentMode) {
            case 6:
                {
                    Intrinsics.checkNotNullParameter(modifier, "contentModifier");
                    // Unchanged modifiers add 2 and changed ones add 4. So 0x10 with an unchanged
                    // modifier becomes 18 and may skip.
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (!((ComposerImpl) composer).changed(modifier) ? 2 : differentFlag) : changedFlags) & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The caller's modifier receives vertical padding from the _16dp dimension
                    // resource before the column is built.
                    Modifier paddedModifier = CoroutinesKt.verticalPadding(modifier, 0.0F, AddressFormatter.dimensionResource(R.dimen._16dp, composer), 1);
                    AssetInfoState info = (AssetInfoState) content;
                    Callback onClick = (Callback) extra;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = BoxLayout.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer);
                    impl.startReplaceableGroup(-1323940314);
                    Density density = (Density) impl.consume(androidx.compose.ui.platform.d1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) impl.consume(androidx.compose.ui.platform.d1_2.k);
                    androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) impl.consume(androidx.compose.ui.platform.d1_2.p);
                    ComposeNode.COMPANION.getClass();
                    NodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
                    MeasureBlock block = androidx.compose.ui.layout.a_2.k(paddedModifier);
                    if (!(impl.applier instanceof Applier)) {
                        ComponentKeys.invalidApplier();
                        throw null;
                    }
                    // emits the column's layout node
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    impl.reusing = false;
                    ComponentKeys.setProperty(composer, measurePolicy, ComposeNodeCompanion.SET_MEASURE_POLICY);
                    ComponentKeys.setProperty(composer, density, ComposeNodeCompanion.SET_DENSITY);
                    ComponentKeys.setProperty(composer, layoutDirection, ComposeNodeCompanion.SET_LAYOUT_DIRECTION);
                    ApiUtils.applyAndFlush(0, block, ApiUtils.createAndInit(composer, viewConfiguration, ComposeNodeCompanion.SET_VIEW_CONFIGURATION, impl, composer), composer, impl, 2058660585);
                    String contractLabel = ComponentKeys.stringResource(R.string.contract_address, composer);
                    String contractAddress = info.contractAddress;
                    String contractLink = info.addressUrl;
                    // All rows share one flag value, with bits 7–9 of packedFlags moved to bits
                    // 13–15. For example, 0x100 << 6 = 0x4000, which the 0xe000 mask keeps.
                    int rowFlags = packedFlags << 6 & 0xe000;
                    AddressFormatter.infoRow(null, contractLabel, contractAddress, contractLink, onClick, composer, rowFlags, 1);
                    AddressFormatter.infoRow(null, ComponentKeys.stringResource(R.string.token_id, composer), info.tokenId, info.tokenIdAddressUrl, onClick, composer, rowFlags, 1);
                    // Rows without a link pass null and 9 as the last argument. The address and
                    // token rows pass their URL and 1.
                    AddressFormatter.infoRow(null, ComponentKeys.stringResource(R.string.token_standard, composer), info.tokenStandard.composeText(composer), null, onClick, composer, rowFlags, 9);
                    AddressFormatter.infoRow(null, ComponentKeys.stringResource(R.string.chain, composer), info.chainName, null, onClick, composer, rowFlags, 9);
                    impl.startReplaceableGroup(21147353);
                    TextSource metadata = info.metaData;
                    // The metadata row appears only when metaData is non-null. Its group opens
                    // either way.
                    if (metadata != null) {
                        AddressFormatter.infoRow(null, ComponentKeys.stringResource(R.string.metadata, composer), metadata.composeText(composer), null, onClick, composer, rowFlags, 9);
                    }
                    ApiUtils.endGroups(impl, false, false, true, false);
                    impl.endGroup(false);
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(modifier, "contentModifier");
                if ((changedFlags & 0xe) == 0) {
                    changedFlags |= !((ComposerImpl) composer).changed(modifier) ? 2 : differentFlag;
                }
                if ((changedFlags & 0x5b) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Bits 1–3 of changedFlags are kept, and bits 10–12 of packedFlags move to bits
                // 7–9.
                AddressFormatter.detailsList(changedFlags & 0xe | packedFlags >> 3 & 0x380, 0, composer, modifier, ((SectionUiModel) content).entries, (Callback) extra);
                return;
        }
    }

    /**
     * Restart-block order (app.ui.compose3.AddressFormatter.DescriptionRow's): the change flags,
     * the defaults, the mode, then the content and the modifier, kept as the second value.
     */
    public ListItemContent(int flags, int defaults, int mode, Object contentUi, Object dummy) {
        super(3);
        this.mode = mode;
        this.contentUi = contentUi;
        this.dummy = dummy;
        this.flags = flags;
    }

    /**
     * Same fields as the other constructors, in payload-first order.
     */
    public ListItemContent(Object contentUi, Object dummy, int flags, int mode) {
        super(3);
        this.mode = mode;
        this.contentUi = contentUi;
        this.dummy = dummy;
        this.flags = flags;
    }
}

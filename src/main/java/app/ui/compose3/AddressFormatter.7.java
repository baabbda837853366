package app.ui.compose3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.KeyEvent;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.i2_2;

import actions.ApiUtils;

import app.collect.HandleDragBlock;
import app.collect.HandleDragObserver;
import app.collect.SelectionManager;
import app.collection3.ComposeContentLambda;
import app.flow.StringBuilderHelper;

import app.collection.ui.AssetComposables;

import animation.ComposeContent2;

import contracts.Measurable;

import effects.EffectContext;

import app.ui.compose2.Arrangement;
import foundation.BoxPolicies;
import foundation.ColumnPolicies;
import app.ui.compose2.ContentPadding;
import foundation.HorizontalAlignModifier;
import foundation.RowLayout;
import app.ui.compose2.SizeModifiers;
import foundation.SpacedArrangement;
import foundation.VerticalArrangement;
import foundation.WeightScope;

import functions.Callback;
import functions.CallbackArg;
import functions.Function2;
import functions.ItemContentSlot;

import graphics.IconVector;

import app.ui.compose.IconTextContent;
import app.ui.compose.TextSurfaceContent;

import app.ui.components.UiHelpers;

import app.assetcard.AssetCardState;
import app.assetcard.BundleCardState;
import app.assetcard.CardState;
import app.assetcard.CollectionDetailsState;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;

import lambdas.ComposableSlot;

import lazylist.LazyLists;

import lazystate.ItemListState;

import lists.ItemListContent;

import app.animation2.ColorPalette;
import app.animation2.ContentSlot;
import app.animation2.LocalColorPalette;
import material.NodeSetter;
import material.RestartGroupLambda;

import measure.MeasurePolicy;

import node.ComposeNodeFactory;
import node.LayoutNodeConstructor;
import node.LayoutNodeStatics;

import paddings.Paddings;

import pointer.PointerInputs;

import app.ui.core.Applier;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import runtime.EffectRunner;
import runtime.LocalKey;
import runtime.ScopeUpdateScope;

import sentinel.ComposerEmpty;

import spacing.LayoutHelpers;

import text.TextRanges;

import textinput.TextDragObserver;

import textstyle.TextDirection;

import ui.AlignmentHolder;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.Modifier2;
import ui.ModifierCompanion;

import units.Density;
import units.LayoutDirection;

import updater.ComponentKeys;

/**
 * This class holds static composables and helpers. Each composable starts a restart group, builds
 * dirty bits, may skip, and then registers a restart block with its arguments.
 */
public abstract class AddressFormatter implements Measurable {

    public static final void ItemCard(Modifier2 modifier, boolean showCollection, boolean showRarity,
            CardState itemCardState, Callback onFavoriteClick, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group key identifies this call site across passes. Each start in this method
        // is closed by an end, on the skip path as well.
        composerImpl.startRestartGroup(2066109752);
        // Bits in "dirty" record which parameters changed since the last composition.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier2 currentModifier;
        if (modifierDefault != 0) {
            // Parameter 0 owns bits 1-3 (mask 0xe): 6 means defaulted, 4 changed, 2 unchanged. If
            // the caller already filled these bits in changed, they are taken as is and no
            // comparison is made.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int showCollectionDefault = defaults & 2;
        if (showCollectionDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedBoolean(showCollection) ? 32 : 16;
        }
        int showRarityDefault = defaults & 4;
        if (showRarityDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedBoolean(showRarity) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(itemCardState) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onFavoriteClick) ? 16384 : 8192;
        }
        // Skipping needs bit 0 clear and each of the five 3-bit slots reading 2 (unchanged) or 6
        // (defaulted). The mask ignores each slot's middle bit so that both values pass. With all
        // five unchanged, 2+16+128+1024+8192 = 9362. A changed parameter writes 4 in its slot,
        // which clears that slot's low bit and forces the body to run.
        if ((dirty & 0xb6db) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            // Defaults are resolved only after the skip check. showCollection falls back to true
            // and showRarity to false when their defaults bits are set.
            if (showCollectionDefault != 0) {
                showCollection = true;
            }
            if (showRarityDefault != 0) {
                showRarity = false;
            }
            int modifierBits = dirty & 0xe;
            composerImpl.startReplaceableGroup(-483455358);
            SpacedArrangement top = Arrangement.Top;
            AlignmentHorizontal start = AlignmentHolder.Start;
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            LocalKey localDensity = d1_2.e;
            Density density = (Density) composerImpl.consume(localDensity);
            LocalKey localLayoutDirection = d1_2.k;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            LocalKey localViewConfiguration = d1_2.p;
            i2_2 viewConfiguration = (i2_2) composerImpl.consume(localViewConfiguration);
            LayoutNodeStatics.Companion.getClass();
            LayoutNodeConstructor constructor = ComposeNodeFactory.Constructor;
            ComposableSlot columnContent = androidx.compose.ui.layout.a_2.k(currentModifier);
            int contentChanged = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComponentKeys.invalidApplier();
                throw null;
            }
            // When inserting, a node is created with the constructor. Otherwise the node already
            // at this position is used. The setters that follow write the measure policy, density,
            // layout direction and view configuration into the current node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            NodeSetter setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
            ComponentKeys.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setDensity = ComposeNodeFactory.SetDensity;
            ComponentKeys.set(composerImpl, density, setDensity);
            NodeSetter setLayoutDirection = ComposeNodeFactory.SetLayoutDirection;
            ComponentKeys.set(composerImpl, layoutDirection, setLayoutDirection);
            NodeSetter setViewConfiguration = ComposeNodeFactory.SetViewConfiguration;
            StringBuilderHelper.invokeContent(contentChanged >> 3 & 0x70, columnContent,
                    StringBuilderHelper.updateViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration,
                    composerImpl), composerImpl, 2058660585);
            AlignmentHorizontal centerHorizontally = AlignmentHolder.CenterHorizontally;
            HorizontalAlignModifier imageModifier = new HorizontalAlignModifier(centerHorizontally);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentHolder.TopStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density boxDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            i2_2 boxViewConfiguration = (i2_2) composerImpl.consume(localViewConfiguration);
            ComposableSlot boxContent = androidx.compose.ui.layout.a_2.k(imageModifier);
            if (!validApplier) {
                ComponentKeys.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            boxContent.invoke(com.google.android.material.datepicker.f_2.m(composerImpl, boxPolicy, setMeasurePolicy,
                    composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection,
                    composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // Defaults 1 leaves the null first argument to the callee's own default.
            UiHelpers.ItemImage(null, itemCardState.getImageState(), composerImpl, 0, 1);
            // The conditional badge sits in its own replaceable group, so it can appear or
            // disappear without shifting the groups that follow.
            composerImpl.startReplaceableGroup(-1124696524);
            // Only bundle states show a count badge, built from their assetCount.
            if (itemCardState instanceof BundleCardState) {
                UiHelpers.BundleCountBadge(((BundleCardState) itemCardState).assetCount, 0, 2, composerImpl, null);
            }
            ApiUtils.setFourFlags(composerImpl, false, false, true, false);
            composerImpl.end(false);
            float topPadding = resourceToDp(io.opensea.R.dimen._12dp, composerImpl);
            float bottomPadding = resourceToDp(io.opensea.R.dimen._4dp, composerImpl);
            // The details column is padded 4dp at the start, 12dp at the top, 4dp at the end and
            // 4dp at the bottom.
            Modifier2 detailsModifier = Paddings.padding(companion, resourceToDp(io.opensea.R.dimen._4dp, composerImpl),
                    topPadding, resourceToDp(io.opensea.R.dimen._4dp, composerImpl), bottomPadding);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy detailsPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density detailsDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection detailsLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            i2_2 detailsViewConfiguration = (i2_2) composerImpl.consume(localViewConfiguration);
            ComposableSlot detailsContent = androidx.compose.ui.layout.a_2.k(detailsModifier);
            if (!validApplier) {
                ComponentKeys.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            StringBuilderHelper.invokeContent(0, detailsContent,
                    com.google.android.material.datepicker.f_2.m(composerImpl, detailsPolicy, setMeasurePolicy,
                    composerImpl, detailsDensity, setDensity, composerImpl, detailsLayoutDirection, setLayoutDirection,
                    composerImpl, detailsViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585);
            Modifier2 titleRowModifier = SizeModifiers.fillMaxWidth(
                    Paddings.paddingSymmetric(companion, resourceToDp(io.opensea.R.dimen._8dp, composerImpl), 0.0F, 2));
            AlignmentVertical centerVertically = AlignmentHolder.CenterVertically;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            i2_2 rowViewConfiguration = (i2_2) composerImpl.consume(localViewConfiguration);
            ComposableSlot rowContent = androidx.compose.ui.layout.a_2.k(titleRowModifier);
            if (!validApplier) {
                ComponentKeys.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            rowContent.invoke(com.google.android.material.datepicker.f_2.m(composerImpl, rowPolicy, setMeasurePolicy,
                    composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection,
                    composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            String name = itemCardState.getName();
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = StringBuilderHelper.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            UiHelpers.ItemTitle(0, 0, composerImpl, LayoutHelpers.weight(1.0F, true, companion), name);
            // This group key wraps the optional rarity content so that toggling it does not shift
            // later groups.
            composerImpl.startReplaceableGroup(-226366892);
            // The rarity badge appears only when showRarity is set, the state is an AssetCardState
            // and its rarityRank is non-null. An 8dp spacer comes before it.
            if (showRarity) {
                AssetCardState assetCardState;
                if (itemCardState instanceof AssetCardState) {
                    assetCardState = (AssetCardState) itemCardState;
                } else {
                    assetCardState = null;
                }
                String rarityRank = assetCardState != null ? assetCardState.rarityRank : null;
                if (rarityRank != null) {
                    ContentBox(SizeModifiers.width(companion, resourceToDp(io.opensea.R.dimen._8dp, composerImpl)),
                            composerImpl, 0);
                    AssetComposables.RarityBadge(0, 7, composerImpl, null, rarityRank, null, false);
                }
            }
            ApiUtils.setFourFlags(composerImpl, false, false, true, false);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-226366620);
            // The collection row needs both showCollection and non-null collection details. A
            // divider is drawn above the label.
            if (showCollection) {
                CollectionDetailsState collectionDetails = itemCardState.getCollectionDetailsState();
                if (collectionDetails != null) {
                    UiHelpers.ItemDivider(null, composerImpl, 0, 1);
                    String collectionName = collectionDetails.name;
                    boolean verified = collectionDetails.isVerified;
                    UiHelpers.CollectionLabel(0, 0, composerImpl,
                            Paddings.paddingSymmetric(companion, resourceToDp(io.opensea.R.dimen._8dp, composerImpl),
                            0.0F, 2), collectionName, verified);
                }
            }
            composerImpl.end(false);
            // This is a fixed 16dp gap between the details and the footer.
            ContentBox(SizeModifiers.height(companion, resourceToDp(io.opensea.R.dimen._16dp, composerImpl)),
                    composerImpl, 0);
            // Mask 14 (0b1110) flags the three zero arguments as defaulted, so 8dp is the only
            // value passed explicitly.
            Modifier2 footerModifier = Paddings.paddingWithDefaults(companion,
                    resourceToDp(io.opensea.R.dimen._8dp, composerImpl), 0.0F, 0.0F, 0.0F, 14);
            // Shifting by 6 moves itemCardState from bits 10-12 to bits 4-6, and onFavoriteClick
            // from 13-15 to 7-9, the footer's second and third slots. The modifier slot stays 0
            // because footerModifier is built here.
            int shifted = dirty >> 6;
            UiHelpers.ItemFooter(footerModifier, itemCardState, onFavoriteClick, composerImpl,
                    shifted & 0x70 | shifted & 0x380, 0);
            ApiUtils.setFourFlags(composerImpl, false, true, false, false);
            ApiUtils.setFourFlags(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block receives the original changed and defaults rather than dirty, so
            // the next run computes its own bits again.
            scope.block = new RestartGroupLambda(currentModifier, showCollection, showRarity, itemCardState,
                    onFavoriteClick, changed, defaults, 2);
        }
    }

    public static final void ScrollIndicator(boolean isStartHandle, TextDirection direction, SelectionManager manager,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1344558920);
        // The handle side is boxed so that it can be compared through changed(Object).
        Boolean key = isStartHandle;
        composerImpl.startReplaceableGroup(511388516);
        // The non-short-circuit | runs both changed calls on every pass. The sequence of
        // comparisons stays the same whether or not the first key differs.
        boolean invalid = composerImpl.changed(key) | composerImpl.changed(manager);
        Object observer = composerImpl.rememberedValue();
        // The observer is rebuilt when the handle side or the manager changes, or on the first
        // pass when nothing is remembered yet.
        if (invalid || observer == ComposerEmpty.EMPTY) {
            observer = new HandleDragObserver(manager, isStartHandle);
            composerImpl.updateRememberedValue(observer);
        }
        composerImpl.end(false);
        TextDragObserver dragObserver = (TextDragObserver) observer;
        long position = manager.handlePosition(isStartHandle);
        boolean reversed = TextRanges.isReversed(manager.getValue().selection);
        Modifier2 handleModifier = PointerInputs.pointerInput(ModifierCompanion.INSTANCE, dragObserver,
                new HandleDragBlock(dragObserver, null));
        // Shifting by 3 moves isStartHandle from slot 0 to slot 1 and direction from slot 1 to
        // slot 2. 0x30000 is 6 << 15, the value 6 in slot 5, which is the null argument. Slots for
        // position, reversed and the modifier stay 0, so the callee compares them.
        int shifted = changed << 3;
        android.support.v4.media.session.b_2.g(position, isStartHandle, direction, reversed, handleModifier, null,
                composerImpl, shifted & 0x70 | 0x30000 | shifted & 0x380);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentSlot(isStartHandle, direction, manager, changed);
        }
    }

    /**
     * This walks the ContextWrapper chain through getBaseContext until it reaches an Activity. The
     * recursion depth equals the number of wrappers.
     */
    public static final Activity findActivity(Context context) {
        Activity activity;
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else {
            // A context that is neither an Activity nor a wrapper, null included, ends the search
            // with IllegalStateException.
            if (!(context instanceof ContextWrapper)) {
                throw new IllegalStateException("Cannot find Activity which this Context wraps".toString());
            }
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            activity = findActivity(baseContext);
        }
        return activity;
    }

    public static final void ItemList(Modifier2 modifier, List items, ItemListState listState,
            ContentPadding contentPadding, VerticalArrangement verticalArrangement, ItemContentSlot itemContent,
            Callback onItemClick, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1966829071);
        Modifier2 currentModifier;
        // Bit 0 of defaults selects the empty modifier.
        if ((defaults & 1) != 0) {
            currentModifier = ModifierCompanion.INSTANCE;
        } else {
            currentModifier = modifier;
        }
        // There is no skip check here, so every restart reissues the LazyColumn call. changed &
        // 0xe passes the modifier slot, changed >> 3 & 0x380 moves contentPadding from slot 3 to
        // the callee's slot 2, and changed & 0xe000 keeps verticalArrangement in slot 4. Defaults
        // 234 (0b11101010) flags the callee's arguments 1, 3, 5, 6 and 7, which are the null and
        // false values passed here.
        LazyLists.LazyColumn(currentModifier, null, contentPadding, false, verticalArrangement, null, null, false,
                new ItemListContent(items, listState, onItemClick, changed, itemContent), composerImpl,
                changed & 0xe | changed >> 3 & 0x380 | changed & 0xe000, 234);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda(currentModifier, items, listState, contentPadding,
                    verticalArrangement, itemContent, onItemClick, changed, defaults, 3);
        }
    }

    public static final void ThreeSlotRow(WeightScope rowScope, boolean checked, Callback onCheckedChange,
            Function2 firstSlot, Function2 secondSlot, Function2 thirdSlot, Modifier2 modifier, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1871142405);
        int dirty;
        // Bit 31 of defaults belongs to rowScope, parameter 0. The other parameters use defaults
        // bits 0 to 5 in order.
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedBoolean(checked) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onCheckedChange) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(firstSlot) ? 2048 : 1024;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(secondSlot) ? 16384 : 8192;
        }
        int slotBits;
        if ((defaults & 0x10) != 0) {
            slotBits = 196608;
            dirty |= slotBits;
        } else if ((0x70000 & changed) == 0) {
            slotBits = composerImpl.changedInstance(thirdSlot) ? 131072 : 65536;
            dirty |= slotBits;
        }
        int modifierDefault = defaults & 0x20;
        Modifier2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            currentModifier = modifier;
        } else if ((0x380000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 1048576 : 524288;
        } else {
            currentModifier = modifier;
        }
        // There are seven slots here. All unchanged gives 2+16+128+1024+8192+65536+524288 =
        // 599186, the only masked value that lets the body be skipped.
        if ((0x2db6db & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            // Weight 1 on rowScope makes the column take its share of the enclosing row.
            Modifier2 weighted = WeightScope.weight(rowScope, currentModifier, 1.0F);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.Top, AlignmentHolder.Start,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(d1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(d1_2.k);
            i2_2 viewConfiguration = (i2_2) composerImpl.consume(d1_2.p);
            LayoutNodeStatics.Companion.getClass();
            LayoutNodeConstructor constructor = ComposeNodeFactory.Constructor;
            ComposableSlot columnContent = androidx.compose.ui.layout.a_2.k(weighted);
            if (!(composerImpl.applier instanceof Applier)) {
                ComponentKeys.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComponentKeys.set(composerImpl, columnPolicy, ComposeNodeFactory.SetMeasurePolicy);
            ComponentKeys.set(composerImpl, density, ComposeNodeFactory.SetDensity);
            ComponentKeys.set(composerImpl, layoutDirection, ComposeNodeFactory.SetLayoutDirection);
            StringBuilderHelper.invokeContent(0, columnContent,
                    StringBuilderHelper.updateViewConfiguration(composerImpl, viewConfiguration,
                    ComposeNodeFactory.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
            // A 16dp spacer comes before the three slots.
            LayoutHelpers.DimenSpacer(io.opensea.R.dimen._16dp, composerImpl, companion, composerImpl, 0);
            // The slots are emitted in the order second, first, third, so that is the order they
            // stack in the column. Each slot's bits are moved down to bits 1-3: first from bits
            // 10-12 (>>9), second from 13-15 (>>12), third from 16-18 (>>15).
            secondSlot.invoke(composerImpl, dirty >> 12 & 0xe);
            firstSlot.invoke(composerImpl, dirty >> 9 & 0xe);
            thirdSlot.invoke(composerImpl, dirty >> 15 & 0xe);
            // checked moves from bits 4-6 to bits 1-3, and onCheckedChange stays at bits 7-9, the
            // callee's slot 2. Defaults 2 covers the null modifier argument.
            CheckableButton(checked, null, onCheckedChange, composerImpl, dirty >> 3 & 0xe | dirty & 0x380, 2);
            ApiUtils.setFourFlags(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContent2(rowScope, checked, onCheckedChange, firstSlot, secondSlot, thirdSlot,
                    currentModifier, changed, defaults);
        }
    }

    // Returns the first element of the collection, or the given default when it is empty.
    public static Object firstOrDefault(AbstractCollection collection, String defaultValue) {
        Iterator iterator = collection.iterator();
        return iterator.hasNext() ? iterator.next() : defaultValue;
    }

    public static final void IconButton(IconVector icon, String contentDescription, CallbackArg onClick,
            Modifier2 modifier, long color, float elevation, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1807186317);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(contentDescription) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0xe000) == 0) {
            int colorBits;
            // A defaulted color is not compared and counts as unchanged until it is resolved
            // below.
            if ((defaults & 0x10) == 0 && composerImpl.changedLong(color)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            dirty |= colorBits;
        }
        if ((0x70000 & changed) == 0) {
            int elevationBits;
            if ((defaults & 0x20) == 0 && composerImpl.changedFloat(elevation)) {
                elevationBits = 131072;
            } else {
                elevationBits = 65536;
            }
            dirty |= elevationBits;
        }
        // There are six slots here. All unchanged gives 2+16+128+1024+8192+65536 = 74898.
        if ((0x5b6db & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Bit 0 of changed together with valid defaults means the defaults from an earlier
            // pass still apply. The passed color and elevation are kept, and only their slot bits
            // are cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = ModifierCompanion.INSTANCE;
                }
                if ((defaults & 0x10) != 0) {
                    // The default color comes from LocalColorPalette and the default elevation
                    // from the 0dp dimension. Clearing the slot bits leaves those slots at 0, so
                    // the callee compares the resolved values itself.
                    color = ((ColorPalette) composerImpl.consume(LocalColorPalette.Key)).value();
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    elevation = resourceToDp(io.opensea.R.dimen._0dp, composerImpl);
                    dirty &= ~0x70000;
                }
            }
            composerImpl.endDefaults();
            ComposableSlot iconContent = android.support.v4.media.session.b_2.v(composerImpl, -1230762536,
                    new IconTextContent(icon, contentDescription, dirty, 1));
            // Shifting by 3 moves onClick, modifier, color and elevation down one slot each (0x380
            // to 0x70 through 0x70000 to 0xe000), lining them up with ClickableIcon's arguments 1
            // to 4. The 6 gives slot 0, the icon content built just above, the defaulted value.
            int shifted = dirty >> 3;
            ClickableIcon(iconContent, onClick, currentModifier, color, elevation, composerImpl,
                    shifted & 0x70 | 6 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TextSurfaceContent(icon, contentDescription, onClick, currentModifier, color, elevation,
                    changed, defaults);
        }
    }

    public static final long keyEventToKey(KeyEvent keyEvent) {
        return intToHighLong(keyEvent.getKeyCode());
    }

    // Starts the effect again whenever one of the three keys changes.
    public static final void rememberUpdatedBlock(Object key1, Object key2, Object key3, Function2 block,
            Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-54093371);
        // The runner takes its coroutine context from the parent context, read before the remember
        // check.
        EffectContext effectContext = composerImpl.parentContext.getEffectCoroutineContext();
        composerImpl.startReplaceableGroup(1618982084);
        // The non-short-circuit | runs all three changed calls on every pass, even once an earlier
        // key has differed.
        boolean invalid = composerImpl.changed(key1) | composerImpl.changed(key2) | composerImpl.changed(key3);
        Object remembered = composerImpl.rememberedValue();
        // A new EffectRunner is stored only when a key changed or nothing was remembered yet. With
        // the same keys, a new block argument is ignored and the earlier runner stays.
        if (invalid || remembered == ComposerEmpty.EMPTY) {
            composerImpl.updateRememberedValue(new EffectRunner(effectContext, block));
        }
        composerImpl.end(false);
        composerImpl.end(false);
    }
}

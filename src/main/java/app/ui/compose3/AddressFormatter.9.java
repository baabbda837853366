package app.ui.compose3;

import android.view.KeyEvent;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.d1_2;
import app.animation2.ColorPalette;
import app.animation2.DetailsSectionContent;
import app.animation2.IconComposable;
import app.animation2.ListItemContent;
import app.animation2.LocalColorPalette;
import app.animation2.TextComposable;

import app.graphics.IconImage;
import java.util.Collection;

import app.flow.CoroutinesKt;
import app.flow.StringBuilderHelper;
import app.ui.core.Applier;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import app.ui.core.CompositionLocal;
import app.ui.core.ScopeUpdateScope;

import org.xmlpull.v1.XmlPullParser;

import app.ui.layout.MeasurePolicy;

import animation.ComposeContent2;
import animation.MiscUtils;

import app.ui.node.ComposeNodeFactory;
import app.ui.node.LayoutNodeConstructor;
import app.ui.node.LayoutNodeStatics;

import app.actions2.ActionLambda;

import app.theme.AppColors;
import app.theme.AppTypefaces;
import app.theme.AppTypography;
import app.ui.compose.MultiSlotContent;
import app.ui.compose.ComponentRouter;
import app.ui.compose2.Arrangement;
import app.ui.compose2.ColumnMeasurePolicies;
import app.ui.compose2.HorizontalArrangement;
import app.ui.compose2.SizeModifiers;
import app.ui.compose2.SpacedArrangement;

import app.ui.base.Alignments;
import app.ui.base.HorizontalAlignment;
import app.ui.base.ModifierCompanion;
import app.ui.base.Modifier2;

import app.assetdetails.AssetDetailsLoadedState;
import app.assetdetails.DetailItem;
import app.assetdetails.RarityState;
import app.assetdetails.ScreenContentLambda;
import app.assetdetails.SuspiciousStatus;

import about.DualComposableLambda;

import app.ui.measure.Measurable;

import app.team.Preconditions;

import app.functions.Callback;
import app.functions.CallbackArg;
import app.ui.common.CommonUi;
import app.ui.slots.ComposableSlot;
import app.ui.unit.Density;
import app.ui.unit.LayoutDirection;
import actions.ApiUtils;
import app.runtime.ComposerEmpty;
import app.selnorel.filter.SearchComposables;
import app.boosts.UiHelpers;
import app.spacing.EnumUtils;
import app.text.TextStyle;
import app.assetinfo.AccountInfo;
import app.solrerel.AssetInfoState;
import app.assetinfo.CollectionCardState;
import app.animation.EndTimeState;
import app.components.ComponentKeys;

/**
 * Holds stateless composable functions plus two small helpers; none of the shown members read or
 * write instance state.
 */
public abstract class AddressFormatter implements Measurable {

    /**
     * Lays out the asset details screen as a column with an 8dp gap. The order is collection card,
     * title row, optional description, chain, favorites, end time and accounts. Each of `changed`
     * and `changed1` packs a 3-bit slot per parameter, starting at bit 1. A slot of 2 means the
     * argument is the same as last time, 4 means it changed and 6 means it is static. In
     * `defaults`, bit i set means parameter i was not passed.
     */
    public static final void DetailsScreen(AssetDetailsLoadedState state, Modifier2 modifier, Callback onCollectionClick,
            Callback onCollectionDescriptionLinkClick, CallbackArg onSuspiciousIndicatorClick, Callback onAccountClick,
            CallbackArg onEndTimeHelpTooltipClick, CallbackArg onFavoriteClick, CallbackArg onRarityIndicatorClick,
            CallbackArg onRarityPopupDismiss, CallbackArg onRarityLinkClick, Composer composer, int changed,
            int changed1, int defaults) {
        Preconditions.checkNotNullParameter(state, "state");
        Preconditions.checkNotNullParameter(onCollectionClick, "onCollectionClick");
        Preconditions.checkNotNullParameter(onCollectionDescriptionLinkClick, "onCollectionDescriptionLinkClick");
        Preconditions.checkNotNullParameter(onSuspiciousIndicatorClick, "onSuspiciousIndicatorClick");
        Preconditions.checkNotNullParameter(onAccountClick, "onAccountClick");
        Preconditions.checkNotNullParameter(onEndTimeHelpTooltipClick, "onEndTimeHelpTooltipClick");
        Preconditions.checkNotNullParameter(onFavoriteClick, "onFavoriteClick");
        Preconditions.checkNotNullParameter(onRarityIndicatorClick, "onRarityIndicatorClick");
        Preconditions.checkNotNullParameter(onRarityPopupDismiss, "onRarityPopupDismiss");
        Preconditions.checkNotNullParameter(onRarityLinkClick, "onRarityLinkClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2133724478);
        int dirty;
        // A defaulted parameter is stamped as static (6). If the caller already knew the slot, it
        // is kept. Otherwise the composer compares against the stored value and writes 4 or 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onCollectionClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onCollectionDescriptionLinkClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onSuspiciousIndicatorClick) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changedInstance(onAccountClick) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changedInstance(onEndTimeHelpTooltipClick) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changedInstance(onFavoriteClick) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onRarityIndicatorClick) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 805306368;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onRarityPopupDismiss) ? 536870912 : 268435456;
        }
        // Only 32 bits fit in `dirty`. Ten slots fill bits 1..30, so onRarityLinkClick's slot
        // starts again at bit 1 of `dirty1`.
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(onRarityLinkClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        Modifier2 resolvedModifier;
        // The body is skipped only when every slot reads 2 or 6 and bit 0 is clear. 0x5b6db6db
        // keeps bits 1 and 3 of each slot plus bit 0, and 306783378 is 0x12492492, the all-"same"
        // pattern. Any slot at 4 forces a full run.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            } else {
                resolvedModifier = modifier;
            }
            HorizontalArrangement startArrangement = Arrangement.start;
            // Column with an 8dp gap between its sections
            SpacedArrangement spacing = Arrangement.spacedBy(resourceToDp(io.opensea.R.dimen._8dp, composerImpl));
            // After this shift, slot k of `dirty` sits one slot lower. The masks below use that to
            // move a callback's slot to where the callee expects it.
            int shiftedDirty = dirty >> 3;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(spacing, Alignments.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(d1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(d1_2.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(d1_2.p);
            LayoutNodeStatics.COMPANION.getClass();
            LayoutNodeConstructor constructor = ComposeNodeFactory.constructor;
            ComposableSlot content = androidx.compose.ui.layout.a_2.k(resolvedModifier);
            // For any dirty value this evaluates to 6, because the 0xe000 bits are cleared by the
            // 0x1c00 mask. As a result, materialize receives 0 here, the same as in
            // DescriptionRow.
            int materializerFlags = ((shiftedDirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Layout nodes can only be emitted when the composer's applier is an Applier.
            // Otherwise invalidApplier is called and nothing is emitted.
            if (!(composerImpl.applier instanceof Applier)) {
                ComponentKeys.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition the node is created. On recomposition the existing node is
            // reused, and only the properties set below are refreshed.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComponentKeys.setNodeProperty(composerImpl, measurePolicy, ComposeNodeFactory.setMeasurePolicy);
            ComponentKeys.setNodeProperty(composerImpl, density, ComposeNodeFactory.setDensity);
            ComponentKeys.setNodeProperty(composerImpl, layoutDirection, ComposeNodeFactory.setLayoutDirection);
            StringBuilderHelper.materialize(materializerFlags >> 3 & 0x70, content,
                    StringBuilderHelper.applyViewConfiguration(composerImpl, viewConfiguration,
                            ComposeNodeFactory.setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            CollectionCardState collectionCard = state.collectionCard;
            // dirty & 0x380 is onCollectionClick's own slot. It is passed unshifted because the
            // callee takes it in the same position.
            CollectionSection(dirty & 0x380, 0, composerImpl, CommonUi.fillWidth(companion), collectionCard,
                    onCollectionClick);
            String title = state.title;
            SuspiciousStatus suspiciousStatus = state.suspiciousStatus;
            RarityState rarity = state.rarity;
            int shiftedDirty9 = dirty >> 9;
            // Moves four slots into renderRow's positions. onSuspiciousIndicatorClick goes from
            // 0xe000 to 0x1c00, onRarityIndicatorClick from 0xe000000 to 0x70000,
            // onRarityPopupDismiss from 0x70000000 to 0x380000, and onRarityLinkClick from
            // `dirty1` to 0x1c00000. Title, status and rarity are left at 0 (unknown), so they get
            // compared. The trailing 1 marks the null first argument as defaulted.
            renderRow(null, title, suspiciousStatus, onSuspiciousIndicatorClick, rarity, onRarityIndicatorClick,
                    onRarityPopupDismiss, onRarityLinkClick, composerImpl,
                    shiftedDirty & 0x1c00 | shiftedDirty9 & 0x70000 | shiftedDirty9 & 0x380000
                            | dirty1 << 21 & 0x1c00000,
                    1);
            // Each optional section sits in its own replaceable group that is always closed, even
            // when the section is absent. This keeps later sections' slots aligned when a
            // description appears or disappears.
            composerImpl.startReplaceableGroup(1289073102);
            String description = state.description;
            if (description != null) {
                // Moves onCollectionDescriptionLinkClick's slot from 0x1c00 to 0x380. 0x6000 marks
                // the slot at bits 13..14 as static.
                ComponentKeys.linkedDescription(3, shiftedDirty & 0x380 | 0x6000, 40, 0L, composerImpl,
                        CommonUi.fillWidth(companion), null, description, onCollectionDescriptionLinkClick);
            }
            composerImpl.end(false);
            ChainTitle(0, 0, composerImpl, CommonUi.fillWidth(companion), state.chain);
            composerImpl.startReplaceableGroup(1289073443);
            // The favorites row is omitted when the list is empty. Its group is still opened and
            // closed.
            if (!((Collection) state.favorites).isEmpty()) {
                boolean favorited = state.favorited;
                int favoriteCount = state.favoriteCount;
                // Moves onFavoriteClick's slot from 0x1c00000 down to 0x1c00, its fourth-argument
                // position.
                itemList(state.favorites, favorited, favoriteCount, onFavoriteClick, null, composerImpl,
                        dirty >> 12 & 0x1c00 | 8, 16);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1289073676);
            EndTimeState endTime = state.endTime;
            // Shown when either the end time or its detail is present. Either one may be null when
            // passed on.
            if (endTime != null || state.endTimeDetail != null) {
                // Moves onEndTimeHelpTooltipClick's slot from 0x380000 to 0x1c00.
                CommonUi.endTimeRow(endTime, state.endTimeDetail, CommonUi.fillWidth(companion),
                        onEndTimeHelpTooltipClick, composerImpl, shiftedDirty9 & 0x1c00, 0);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1073266533);
            AccountInfo primaryAccount = state.primaryAccount;
            if (primaryAccount != null || state.secondaryAccount != null) {
                AccountInfo secondaryAccount = state.secondaryAccount;
                // Reuses the remembered account handler unless onAccountClick changed or nothing
                // has been stored yet. This avoids giving accountsRow a new callback on every
                // recomposition.
                composerImpl.startReplaceableGroup(1157296644);
                boolean accountClickChanged = composerImpl.changed(onAccountClick);
                Object remembered = composerImpl.rememberedValue();
                Object accountClickHandler = accountClickChanged || remembered == ComposerEmpty.EMPTY
                        ? MiscUtils.rememberSlot(3, onAccountClick, composerImpl)
                        : remembered;
                composerImpl.end(false);
                ComponentKeys.accountsRow(primaryAccount, secondaryAccount, null, (Callback) accountClickHandler,
                        composerImpl, 0, 4);
            }
            ApiUtils.setFourFlags(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        // The scope is null when nothing in the body can trigger a restart. Otherwise the body
        // reruns later with the caller's original `changed` and `defaults`. Because the modifier's
        // default bit is still set, the default modifier is resolved again.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MultiSlotContent(state, resolvedModifier, onCollectionClick,
                    onCollectionDescriptionLinkClick, onSuspiciousIndicatorClick, onAccountClick,
                    onEndTimeHelpTooltipClick, onFavoriteClick, onRarityIndicatorClick, onRarityPopupDismiss,
                    onRarityLinkClick, changed, changed1, defaults);
        }
    }

    /**
     * Full-width clickable logout label with 16dp padding, drawn in the coral color on the large
     * emphasized body style.
     */
    public static final void LogoutButton(int changed, int defaults, Composer composer, Modifier2 modifier,
            CallbackArg onClick) {
        Preconditions.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-261559664);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier2 resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // Worked example: with the modifier defaulted (6) and onClick unchanged (2 << 3 = 16),
        // `dirty` is 22. Then 22 & 0x5b is 18, so the body is skipped if the composer allows
        // skipping.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = ModifierCompanion.INSTANCE;
            }
            Modifier2 fullWidthModifier = SizeModifiers.fillMaxWidth(resolvedModifier);
            // The click wrapper is rebuilt only when onClick changes or the slot is empty. That
            // keeps the clickable modifier equal across recompositions.
            composerImpl.startReplaceableGroup(1157296644);
            boolean onClickChanged = composerImpl.changed(onClick);
            Object clickHandler = composerImpl.rememberedValue();
            if (onClickChanged || clickHandler == ComposerEmpty.EMPTY) {
                clickHandler = new ActionLambda(17, onClick);
                composerImpl.updateRememberedValue(clickHandler);
            }
            composerImpl.end(false);
            Modifier2 textModifier = CoroutinesKt.padding(
                    ComponentKeys.clickable(fullWidthModifier, false, (CallbackArg) clickHandler, 7),
                    resourceToDp(io.opensea.R.dimen._16dp, composerImpl));
            String label = ComponentKeys.stringResource(io.opensea.R.string.more_logout, composerImpl);
            composerImpl.startReplaceableGroup(804512174);
            AppTypography typography = (AppTypography) composerImpl.consume(AppTypefaces.localTypography);
            composerImpl.end(false);
            // 65532 (0xfffc) marks every text parameter after the label and modifier as defaulted.
            // In the style copy, 4194302 (0x3ffffe) keeps every field except the color given here.
            TextComposable.text(label, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null,
                    TextStyle.copy(typography.body.large.emphasized,
                            AppColors.coralColor((ColorPalette) composerImpl.consume(LocalColorPalette.local),
                                    composerImpl),
                            0L, null, null, null, null, 4194302),
                    composerImpl, 0, 0, 65532);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComponentRouter(resolvedModifier, onClick, changed, defaults, 14);
        }
    }

    /**
     * Clickable full-width card with 16dp padding and a fixed content lambda.
     */
    public static final void LogoutRow(int changed, int defaults, Composer composer, Modifier2 modifier,
            CallbackArg onClick) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-117992552);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        Modifier2 resolvedModifier;
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = ModifierCompanion.INSTANCE;
            } else {
                resolvedModifier = modifier;
            }
            // dirty >> 3 & 0xe moves onClick's slot into the first position. 0xc00 marks the
            // fourth argument, the fixed lambda, as static. The trailing 4 defaults the third
            // argument.
            clickableCard(onClick,
                    CoroutinesKt.padding(SizeModifiers.fillMaxWidth(resolvedModifier),
                            resourceToDp(io.opensea.R.dimen._16dp, composerImpl)),
                    false, SearchComposables.filterLambda, composerImpl, dirty >> 3 & 0xe | 0xc00, 4);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComponentRouter(resolvedModifier, onClick, changed, defaults, 4);
        }
    }

    // Maps ACTION_DOWN to 2, ACTION_UP to 1 and any other action to 0.
    public static final int keyEventType(KeyEvent keyEvent) {
        Preconditions.checkNotNullParameter(keyEvent, "$this$type");
        int action = keyEvent.getAction();
        int type;
        if (action != 0) {
            type = 1;
            if (action != 1) {
                int base = CommonUi.keyEventTypeBase;
                type = 0;
            } else {
                int base = CommonUi.keyEventTypeBase;
            }
        } else {
            int base = CommonUi.keyEventTypeBase;
            type = 2;
        }
        return type;
    }

    /**
     * Surface holding the logout dialog content. The content lambda receives `dirty` so it can
     * pass the two callbacks' slots on to its children.
     */
    public static final void LogoutDialog(Modifier2 modifier, CallbackArg onLogoutClick, CallbackArg onCancelClick,
            Composer composer, int changed, int defaults) {
        Preconditions.checkNotNullParameter(onLogoutClick, "onLogoutClick");
        Preconditions.checkNotNullParameter(onCancelClick, "onCancelClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-655841509);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier2 resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onLogoutClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onCancelClick) ? 256 : 128;
        }
        // This is the three-slot form of the skip test. 0x2db keeps bits 1 and 3 of each slot plus
        // bit 0, and 146 (0x92) means all three slots read "same".
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = ModifierCompanion.INSTANCE;
            }
            // Only the modifier slot is passed through. 0x180000 marks the content lambda, the
            // seventh argument, as static, and 62 defaults arguments 1 through 5.
            ComponentKeys.surface(resolvedModifier, null, 0L, 0L, null, 0.0F,
                    android.support.v4.media.session.b_2.v(composerImpl, 2113162847,
                            new ScreenContentLambda(dirty, 6, onCancelClick, onLogoutClick)),
                    composerImpl, dirty & 0xe | 0x180000, 62);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DualComposableLambda(resolvedModifier, onLogoutClick, onCancelClick, changed,
                    defaults, 1);
        }
    }

    /**
     * Centered column with 8dp padding: a 20dp grey icon, a 6dp gap, the formatted value, then the
     * subtitle in small grey text. Titles and subtitles come from string resources on the item.
     */
    public static final void DescriptionRow(DetailItem item, Modifier2 modifier, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(637962808);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.changed(item) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier2 resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            Modifier2 paddedModifier = CoroutinesKt.padding(resolvedModifier,
                    resourceToDp(io.opensea.R.dimen._8dp, composerImpl));
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.top, alignment,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(d1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(d1_2.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(d1_2.p);
            LayoutNodeStatics.COMPANION.getClass();
            LayoutNodeConstructor constructor = ComposeNodeFactory.constructor;
            ComposableSlot content = androidx.compose.ui.layout.a_2.k(paddedModifier);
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
            ComponentKeys.setNodeProperty(composerImpl, measurePolicy, ComposeNodeFactory.setMeasurePolicy);
            ComponentKeys.setNodeProperty(composerImpl, density, ComposeNodeFactory.setDensity);
            ComponentKeys.setNodeProperty(composerImpl, layoutDirection, ComposeNodeFactory.setLayoutDirection);
            StringBuilderHelper.materialize(0, content,
                    StringBuilderHelper.applyViewConfiguration(composerImpl, viewConfiguration,
                            ComposeNodeFactory.setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            IconImage icon = item.icon;
            String title = ComponentKeys.stringResource(item.titleRes, composerImpl);
            CompositionLocal colorPaletteLocal = LocalColorPalette.local;
            long iconTint = AppColors.greyColor((ColorPalette) composerImpl.consume(colorPaletteLocal), composerImpl);
            IconComposable.icon(icon, title,
                    SizeModifiers.size(companion, resourceToDp(io.opensea.R.dimen._20dp, composerImpl)), iconTint,
                    composerImpl, 0, 0);
            EnumUtils.verticalSpacer(io.opensea.R.dimen._6dp, composerImpl, companion, composerImpl, 0);
            String value = CoroutinesKt.formatValue(item.value);
            composerImpl.startReplaceableGroup(804512174);
            CompositionLocal typographyLocal = AppTypefaces.localTypography;
            AppTypography typography = (AppTypography) composerImpl.consume(typographyLocal);
            composerImpl.end(false);
            // 65534 (0xfffe) leaves only the text itself as a passed argument, so the modifier and
            // all other options use their defaults.
            TextComposable.text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.body.large.emphasized, composerImpl, 0, 0, 65534);
            String subtitle = ComponentKeys.stringResource(item.subtitleRes, composerImpl);
            composerImpl.startReplaceableGroup(804512174);
            AppTypography captionTypography = (AppTypography) composerImpl.consume(typographyLocal);
            composerImpl.end(false);
            TextComposable.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(captionTypography.body.small.regular,
                            AppColors.greyOrDarkGreyColor((ColorPalette) composerImpl.consume(colorPaletteLocal),
                                    composerImpl),
                            0L, null, null, null, null, 4194302),
                    composerImpl, 0, 0, 65534);
            ApiUtils.setFourFlags(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListItemContent(changed, defaults, 9, item, resolvedModifier);
        }
    }

    /**
     * Looks only in the Android resource namespace. An attribute that is present but has an empty
     * value still counts as present.
     */
    public static boolean hasAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }

    /**
     * Expandable "details" section whose body is built from assetInfoState. Expand and collapse
     * changes are reported through onExpandStateChange.
     */
    public static final void DetailsSheet(Modifier2 modifier, AssetInfoState assetInfoState, Callback handleAddressEvent,
            Callback onExpandStateChange, Composer composer, int changed, int defaults) {
        Preconditions.checkNotNullParameter(assetInfoState, "assetInfoState");
        Preconditions.checkNotNullParameter(handleAddressEvent, "handleAddressEvent");
        Preconditions.checkNotNullParameter(onExpandStateChange, "onExpandStateChange");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(306713493);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier2 resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(assetInfoState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(handleAddressEvent) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onExpandStateChange) ? 2048 : 1024;
        }
        // This is the four-slot form of the skip test. 0x16db keeps bits 1 and 3 of each slot plus
        // bit 0, and 1170 (0x492) means all four slots read "same".
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = ModifierCompanion.INSTANCE;
            }
            // The modifier slot stays in place. dirty << 12 moves onExpandStateChange's slot from
            // 0x1c00 to 0x1c00000, its eighth-argument position. 0x6000000 marks the content
            // lambda as static, and 124 defaults arguments 2 through 6.
            UiHelpers.ExpandableSection(resolvedModifier,
                    ComponentKeys.stringResource(io.opensea.R.string.details, composerImpl), null, null, false, false,
                    null, onExpandStateChange,
                    android.support.v4.media.session.b_2.v(composerImpl, 23844458,
                            new DetailsSectionContent(assetInfoState, handleAddressEvent, dirty, 6)),
                    composerImpl, 0x6000000 | dirty & 0xe | dirty << 12 & 0x1c00000, 124);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeContent2(resolvedModifier, assetInfoState, handleAddressEvent,
                    onExpandStateChange, changed, defaults, 20);
        }
    }
}

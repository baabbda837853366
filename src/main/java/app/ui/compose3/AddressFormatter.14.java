package app.ui.compose3;

import android.support.v4.media.session.b_2;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.d1_2;

import app.animation2.ColorPalette;
import app.animation2.ComposeSetter;
import app.actions2.ComposeSlotLambda;
import app.animation2.LocalColorPalette;
import app.animation2.TextComposable;
import app.animation2.TextRenderer;

import app.assetcard.CardCompositionKeys;
import app.assetcard.GridItemContentLambda;
import app.assetcard.GridItemsLambda;

import app.team.Preconditions;

import app.collections.CollectionMetadata;

import actions.ApiUtils;

import app.components.ComponentKeys;

import app.composable.ComposableSlot;

import app.flow.StringBuilderHelper;

import app.contracts.Measurable;

import app.defaults.DimensionHelper;

import app.draw.DrawRestartLambda;

import app.empty.EmptyMaps;

import app.font.FontFamilyResolver;

import app.ui.compose2.Arrangement;
import app.foundation.ArrangementSpec;
import app.foundation.RowColumnHelper;
import app.ui.compose2.SizeModifiers;

import app.functions.Callback;
import app.functions.CallbackArg;
import app.functions.Function2;
import app.functions.ModifierFactory;

import app.graphics.IconPainter;

import app.icons.Icons;

import app.layout.MeasurePolicy;

import app.lazy.LazyListScope;

import app.lists.UiUtils;

import app.locals.LocalPlatformContext;
import app.locals.LocalSpacing;
import app.locals.SpacingValues;

import app.modifier.Alignment;
import app.modifier.AlignmentHolder;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;

import app.node.ComposeNodeFactory;
import app.node.LayoutNodeConstructor;
import app.node.LayoutNodeStatics;

import app.paging.PagingItems;

import app.pagingbase.LoadState;

import app.pagingstate.LoadStateError;
import app.pagingstate.LoadStateLoading;
import app.pagingstate.LoadStates;

import app.ui.core.Applier;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import app.runtime.ContinuationForMap;
import app.runtime.MeasureScopeWrapper;
import app.runtime.ScopeUpdateScope;
import app.runtime.TypographyKey;

import app.ui.ScreenContentLambda;

import app.sentinel.ComposerEmpty;

import app.shape.ShapeHelper;

import app.spacing.PaddingModifiers;

import app.ui.compose.ComposableActionLambda;

import app.text.AnnotatedRange;
import app.text.AnnotatedString;
import app.text.TextLayoutResult;
import app.text.TextStyle;

import app.textfield.AnnotatedTextRestart;
import app.textfield.InlineTextLayout;
import app.textfield.InlineTextNode;
import app.textfield.InlineTextWrapper;
import app.textfield.OutlinedTextFieldDefaults;
import app.textfield.TextFieldConstants;
import app.textfield.TextLayoutContent;
import app.textfield.TextLayoutDefaults;
import app.textfield.TextLayoutHolder;

import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import app.theme.ThemeTypography;

import app.unit.Density;
import app.unit.LayoutDirection;

import app.validation.ViewportHelper;

import app.ui.compose.TextValues;
import app.ui.compose.ThreeSlotContent;

import io.opensea.R;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.internal.Symbol;

public abstract class AddressFormatter implements Measurable {

    public static final Symbol RETRY_ATOMIC = new Symbol("RETRY_ATOMIC");

    public static final ContinuationForMap defaultState = new ContinuationForMap();

    public static final void addPagedList(LazyListScope lazyListScope, boolean isRefreshing, boolean blankIfNull, PagingItems pagingItems, String currentChain, Function2 onItemClick, Callback onFavoriteClick) {
        Preconditions.checkParam(lazyListScope, "<this>");
        Preconditions.checkParam(pagingItems, "pagingItems");
        Preconditions.checkParam(onItemClick, "onItemClick");
        Preconditions.checkParam(onFavoriteClick, "onFavoriteClick");
        LoadStates loadStates = pagingItems.loadState();
        LoadState state = loadStates.refresh;
        if (state instanceof LoadStateLoading) {
            // While the first page loads, eight placeholder cells are shown.
            UiUtils.addHorizontalItemsDefault(lazyListScope, 8, b_2.w(new GridItemsLambda(0, isRefreshing), true, -448156109));
        } else if (state instanceof LoadStateError) {
            ComposableSlot itemContent = b_2.w(new GridItemContentLambda(isRefreshing, blankIfNull, currentChain, onItemClick, onFavoriteClick), true, -900701972);
            ComposableSlot placeholder = CardCompositionKeys.cardStateKey;
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            ArrangementSpec center = Arrangement.Center;
            Preconditions.checkParam(placeholder, "itemPlaceholder");
            UiUtils.addHorizontalItems(pagingItems.itemCount(), center, lazyListScope, modifierCompanion, b_2.w(new ScreenContentLambda(pagingItems, placeholder, itemContent, 0), true, 1237171313));
        }
        // This is checked independently of the refresh state, so while a further page loads, two
        // placeholder cells follow whatever the refresh branch added.
        if (loadStates.append instanceof LoadStateLoading) {
            UiUtils.addHorizontalItemsDefault(lazyListScope, 2, b_2.w(new GridItemsLambda(1, isRefreshing), true, 1763914908));
        }
    }

    public static final void InlineTextContent(AnnotatedString annotatedString, Modifier2 modifier2, TextStyle textStyle, Callback callback, int overflow, boolean softWrap, int maxLines, int minLines, Map map, Composer composer, int changed, int defaults) {
        Preconditions.checkParam(annotatedString, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(851408699);
        int dirty;
        // Each parameter owns a 3-bit slot of dirty, starting at bit 1. 2 means same, 4 changed,
        // and 6 static, which is how a defaulted parameter is marked. Slot bits the caller already
        // set in changed are kept and not compared again.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(annotatedString) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(modifier2) ? 32 : 16;
        }
        int styleDefault = defaults & 4;
        if (styleDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(textStyle) ? 256 : 128;
        }
        int callbackDefault = defaults & 8;
        Callback onTextLayout = callback;
        if (callbackDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedFunction(callback) ? 2048 : 1024;
        }
        int overflowDefault = defaults & 16;
        if (overflowDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changedInt(overflow) ? 16384 : 8192;
        }
        int softWrapDefault = defaults & 32;
        if (softWrapDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(softWrap) ? 131072 : 65536;
        }
        int maxLinesDefault = defaults & 64;
        if (maxLinesDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changedInt(maxLines) ? 1048576 : 524288;
        }
        int minLinesDefault = defaults & 128;
        if (minLinesDefault != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.changedInt(minLines) ? 8388608 : 4194304;
        }
        int mapDefault = defaults & 256;
        // The map slot is set only when the map is defaulted; a passed map is never checked for
        // change.
        if (mapDefault != 0) {
            dirty |= 33554432;
        }
        Modifier2 modifierValue;
        TextStyle textStyle2;
        Map inlineComposables;
        // The skip is allowed only when the inline map took its default, because a passed map is
        // never compared. Mask 191739611 tests bit 0 and, in each of the nine 3-bit slots from bit
        // 1, the lowest and highest bit (0b101). 38347922 is 0b001 ("same") in every slot. Any
        // slot marked changed (0b010) or with its top bit set forces recomposition. Static (0b011)
        // still passes.
        if (mapDefault == 256 && ((191739611 & dirty) == 38347922 && composerImpl.getSkipping())) {
            composerImpl.skipToGroupEnd();
            modifierValue = modifier2;
            textStyle2 = textStyle;
            inlineComposables = map;
        } else {
            Modifier2 companion = ModifierCompanion.Default;
            if (modifierDefault != 0) {
                modifierValue = companion;
            } else {
                modifierValue = modifier2;
            }
            if (styleDefault != 0) {
                textStyle2 = TextStyle.Default;
            } else {
                textStyle2 = textStyle;
            }
            if (callbackDefault != 0) {
                onTextLayout = TextFieldConstants.Default;
            }
            if (overflowDefault != 0) {
                overflow = 1;
            }
            if (softWrapDefault != 0) {
                softWrap = true;
            }
            if (maxLinesDefault != 0) {
                // Integer.MAX_VALUE leaves the line count unbounded.
                maxLines = Integer.MAX_VALUE;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            if (mapDefault != 0) {
                inlineComposables = EmptyMaps.Default;
            } else {
                inlineComposables = map;
            }
            ViewportHelper.checkLineRange(minLines, maxLines);
            StringBuilderHelper.touch(composerImpl.consume(LocalPlatformContext.current));
            Density density = (Density) composerImpl.consume(d1_2.e);
            FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composerImpl.consume(d1_2.h);
            long selectionValue = ((SpacingValues) composerImpl.consume(LocalSpacing.current)).value;
            CollectionMetadata emptyInline = TextLayoutDefaults.emptyInlineContent;
            Preconditions.checkParam(inlineComposables, "inlineContent");
            boolean empty = inlineComposables.isEmpty();
            int index = 0;
            CollectionMetadata resolved;
            if (empty) {
                resolved = TextLayoutDefaults.emptyInlineContent;
            } else {
                // Only annotations with this tag are looked up. An annotation whose item has no
                // entry in the map is dropped, so its range gets neither a placeholder nor child
                // content.
                List annotations = annotatedString.getStringAnnotations(0, annotatedString.length(), "androidx.compose.foundation.text.inlineContent");
                ArrayList arrayList = new ArrayList<>();
                ArrayList arrayList2 = new ArrayList<>();
                int size = annotations.size();
                for (; index < size; index++) {
                    AnnotatedRange annotatedRange = (AnnotatedRange) annotations.get(index);
                    TextLayoutHolder textLayoutHolder = (TextLayoutHolder) inlineComposables.get(annotatedRange.item);
                    if (textLayoutHolder != null) {
                        TextLayoutResult textLayoutResult = textLayoutHolder.placeholder;
                        int start = annotatedRange.start;
                        int end = annotatedRange.end;
                        // Placeholders and child content are kept in two lists with identical
                        // ranges. The first feeds text layout and the second is composed as
                        // children.
                        arrayList.add(new AnnotatedRange(textLayoutResult, start, end));
                        ModifierFactory children = textLayoutHolder.children;
                        arrayList2.add(new AnnotatedRange(children, start, end));
                    }
                }
                resolved = new CollectionMetadata(arrayList, arrayList2);
            }
            List placeholders = (List) resolved.first;
            List list = (List) resolved.second;
            composerImpl.startReplaceableGroup(959243860);
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            // The text node is built once per position in the composition. Later passes reuse it
            // and only update its delegate.
            if (remembered == ComposerEmpty.Empty) {
                InlineTextLayout layout = new InlineTextLayout(annotatedString, textStyle2, maxLines, minLines, softWrap, overflow, density, fontFamilyResolver, placeholders);
                InlineTextWrapper wrapper = new InlineTextWrapper(layout);
                InlineTextNode created = new InlineTextNode(wrapper);
                composerImpl.updateRememberedValue(created);
                remembered = created;
            }
            composerImpl.endReplaceableGroup(false);
            InlineTextNode textNode = (InlineTextNode) remembered;
            InlineTextWrapper inlineTextWrapper = textNode.state;
            // On first insertion the layout was just built from these same values, so the update
            // runs only on later compositions.
            if (!composerImpl.inserting) {
                textNode.setTextDelegate(TextLayoutDefaults.updateTextDelegate(inlineTextWrapper.delegate, annotatedString, textStyle2, density, fontFamilyResolver, softWrap, overflow, maxLines, minLines, placeholders));
            }
            inlineTextWrapper.getClass();
            Preconditions.checkParam(onTextLayout, "<set-?>");
            // This is assigned on every composition so the node always calls the latest callback.
            inlineTextWrapper.onTextLayout = onTextLayout;
            textNode.selectionModifier = companion;
            // With no inline children a fixed slot is used and no child lambda is created.
            ComposableSlot composableLambdas = list.isEmpty() ? OutlinedTextFieldDefaults.OutlinedTextFieldStyle : b_2.v(composerImpl, 1749415830, new TextLayoutContent(annotatedString, list, dirty, 0));
            Modifier2 then = modifierValue.then(textNode.modifiers());
            composerImpl.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composerImpl.consume(d1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(d1_2.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(d1_2.p);
            LayoutNodeStatics.Companion.getClass();
            LayoutNodeConstructor constructor = ComposeNodeFactory.constructor;
            ComposableSlot materialized = androidx.compose.ui.layout.a_2.k(then);
            // Layout nodes can only be emitted under the expected applier type; any other applier
            // fails here.
            if (!(composerImpl.applier instanceof Applier)) {
                ComponentKeys.invalidApplier();
                throw null;
            }
            composerImpl.validateNodeExpected();
            // A node is created on first insertion. Otherwise the existing node at this position
            // is reused and its properties are set below.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter composeSetter = ComposeNodeFactory.setMeasurePolicy;
            ComponentKeys.set(composerImpl, textNode.measurePolicy, composeSetter);
            ComponentKeys.set(composerImpl, density2, ComposeNodeFactory.setDensity);
            ComponentKeys.set(composerImpl, layoutDirection, ComposeNodeFactory.setLayoutDirection);
            ComponentKeys.set(composerImpl, viewConfiguration, ComposeNodeFactory.setViewConfiguration);
            materialized.invoke(new MeasureScopeWrapper(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            composableLambdas.invoke(composerImpl, 0);
            composerImpl.endReplaceableGroup(false);
            // This closes the node. These ends must mirror, in reverse, the groups opened before
            // the node and before its children.
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(false);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the resolved values but the original changed and defaults
            // bits. On restart the defaulted parameters are therefore resolved again, not
            // compared.
            endRestartGroup.block = new AnnotatedTextRestart(annotatedString, modifierValue, textStyle2, onTextLayout, overflow, softWrap, maxLines, minLines, inlineComposables, changed, defaults);
        }
    }

    public static final void LabelText(Modifier2 modifier2, String text, boolean enabled, TextValues textValues, long textColor, int lineLimit, CallbackArg callbackArg, Composer composer, int changed, int defaults) {
        Preconditions.checkParam(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-787314368);
        int dirty = changed;

        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(modifier2) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(textValues) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= ((defaults & 16) == 0 && composerImpl.changedLong(textColor)) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= ((defaults & 32) == 0 && composerImpl.changedInt(lineLimit)) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changedFunction(callbackArg) ? 1048576 : 524288;
        }
        // This is the same test over seven slots. 2995931 is 0b101 repeated from bit 1, plus bit
        // 0. 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 means every slot is unchanged.
        if ((2995931 & dirty) != 599186 || !composerImpl.getSkipping()) {
            composerImpl.startDefaults();
            // With bit 0 set and defaults still valid, the default expressions are not evaluated
            // again and the passed values are used as they are.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 16) != 0) {
                    // -57345 is ~57344. It clears slot 4 so a textColor taken from defaults
                    // carries no change status. -458753 does the same for slot 5, lineLimit.
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
            } else {
                if ((defaults & 1) != 0) {
                    modifier2 = ModifierCompanion.Default;
                }
                if ((defaults & 8) != 0) {
                    textValues = new TextValues(0, null, 0, 7);
                }
                if ((defaults & 16) != 0) {
                    textColor = DimensionHelper.defaultColor(composerImpl);
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                    // The default line limit is 5.
                    lineLimit = 5;
                }
                if ((defaults & 64) != 0) {
                    callbackArg = null;
                }
            }
            composerImpl.endDefaults();
            // The change bits are repacked into the callee's order. modifier, text, enabled and
            // textValues keep slots 0–3. lineLimit moves from slot 5 to slot 4 through the shift
            // by 3 (bits 16–18 to 13–15). callbackArg stays in slot 6. 196608 marks slot 5, the
            // new lambda, as static (0b011). textColor is not forwarded because it reaches the
            // callee only inside that lambda.
            TextWithEndIcon(modifier2, text, enabled, textValues, lineLimit, b_2.v(composerImpl, 2030121689, new ComposeSlotLambda(textValues, textColor, dirty)), callbackArg, composerImpl, 196608 | (dirty & 14) | (dirty & 112) | (dirty & 896) | (dirty & 7168) | ((dirty >> 3) & 57344) | (dirty & 3670016), 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ThreeSlotContent(modifier2, text, enabled, textValues, textColor, lineLimit, callbackArg, changed, defaults);
        }
    }

    /**
     * Roles go by position. totalFavorites carries the change bits and tag the default bits. Slot
     * 0 tracks isFavorite, slot 1 favorited, slot 2 callbackArg and slot 3 modifier. The restart
     * block passes them back in this order.
     */
    public static final void favoritesStat(int favorited, int totalFavorites, int tag, Composer composer, Modifier2 modifier, CallbackArg callbackArg, boolean isFavorite) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(680160190);
        int dirty;
        if ((tag & 1) != 0) {
            dirty = totalFavorites | 6;
        } else if ((totalFavorites & 14) == 0) {
            dirty = (composerImpl.changedBoolean(isFavorite) ? 4 : 2) | totalFavorites;
        } else {
            dirty = totalFavorites;
        }
        if ((tag & 2) != 0) {
            dirty |= 48;
        } else if ((totalFavorites & 112) == 0) {
            dirty |= composerImpl.changedInt(favorited) ? 32 : 16;
        }
        if ((tag & 4) != 0) {
            dirty |= 384;
        } else if ((totalFavorites & 896) == 0) {
            dirty |= composerImpl.changedFunction(callbackArg) ? 256 : 128;
        }
        int modifierDefault = tag & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((totalFavorites & 7168) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // This is the same skip test over four slots. 5851 = 1 + 10 + 80 + 640 + 5120, and 1170 =
        // 2 + 16 + 128 + 1024 requires every slot unchanged.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.Default;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            Alignment alignment = AlignmentHolder.Start;
            // The rounded 8dp shape is applied before clickable and the padding after it. The 8dp
            // inset therefore lies inside the clickable area.
            Modifier2 content = PaddingModifiers.padding(ComponentKeys.clickable(androidx.compose.ui.draw.a_2.b(modifier, ShapeHelper.rounded(resourceToDp(R.dimen._8dp, composerImpl))),
                    false, callbackArg, 7), resourceToDp(R.dimen._8dp, composerImpl));
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = RowColumnHelper.columnMeasurePolicy(Arrangement.Top, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(d1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(d1_2.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(d1_2.p);
            LayoutNodeStatics.Companion.getClass();
            LayoutNodeConstructor constructor = ComposeNodeFactory.constructor;
            ComposableSlot materialized = androidx.compose.ui.layout.a_2.k(content);
            if (!(composerImpl.applier instanceof Applier)) {
                ComponentKeys.invalidApplier();
                throw null;
            }
            composerImpl.validateNodeExpected();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComponentKeys.set(composerImpl, measurePolicy, ComposeNodeFactory.setMeasurePolicy);
            ComponentKeys.set(composerImpl, density, ComposeNodeFactory.setDensity);
            ComponentKeys.set(composerImpl, layoutDirection, ComposeNodeFactory.setLayoutDirection);
            materialized.invoke(StringBuilderHelper.updater(composerImpl, viewConfiguration, ComposeNodeFactory.setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            IconPainter favoriteIcon = Icons.favoriteIcon();
            String string = ComponentKeys.getString(R.string.asset_stat_favorites_icon_description, composerImpl);
            long tint;
            // Each branch opens its own group key so the composer keeps the two tint lookups apart
            // when isFavorite flips.
            if (isFavorite) {
                composerImpl.startReplaceableGroup(-2000698499);
                tint = ThemeColors.activeIcon((ColorPalette) composerImpl.consume(LocalColorPalette.current), composerImpl);
            } else {
                composerImpl.startReplaceableGroup(-2000698467);
                tint = ThemeColors.inactiveIcon((ColorPalette) composerImpl.consume(LocalColorPalette.current), composerImpl);
            }
            composerImpl.endReplaceableGroup(false);
            TextRenderer.icon(favoriteIcon, string, SizeModifiers.size(companion, resourceToDp(R.dimen._20dp, composerImpl)), tint, composerImpl, 0, 0);
            ContentBox(SizeModifiers.width(companion, resourceToDp(R.dimen._6dp, composerImpl)), composerImpl, 0);
            // The count is shown as plain decimal without grouping separators; a negative value
            // keeps its minus sign.
            String string2 = String.valueOf(favorited);
            composerImpl.startReplaceableGroup(804512174);
            TypographyKey typographyKey = ThemeLocals.LocalTypography;
            ThemeTypography typography = (ThemeTypography) composerImpl.consume(typographyKey);
            composerImpl.endReplaceableGroup(false);
            TextComposable.text(string2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.text.body.bold, composerImpl, 0, 0,
                    65534);
            String string3 = ComponentKeys.getString(R.string.asset_stat_favorites, composerImpl);
            composerImpl.startReplaceableGroup(804512174);
            ThemeTypography typography2 = (ThemeTypography) composerImpl.consume(typographyKey);
            composerImpl.endReplaceableGroup(false);
            TextComposable.text(string3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copyWith(typography2.text.caption.regular, ThemeColors.secondaryText((ColorPalette) composerImpl.consume(LocalColorPalette.current), composerImpl), 0L, null, null, null, null, 4194302), composerImpl, 0,
                    0, 65534);
            ApiUtils.setFourFlags(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableActionLambda(isFavorite, favorited, callbackArg, modifier, totalFavorites, tag);
        }
    }

    // Random positive int from a secure source; retries until it is non-zero.
    public static int nextRandomNonZeroInt() {
        int nextInt;
        // A new SecureRandom is created on every call.
        SecureRandom secureRandom = new SecureRandom();
        do {
            byte[] bArr = new byte[4];
            secureRandom.nextBytes(bArr);
            // Masking the first byte with 0x7F clears the sign bit, so after the zero check the
            // result lies in 1..Integer.MAX_VALUE. For example, bytes 0xFF 0x00 0x00 0x01 give
            // 0x7F000001 = 2130706433.
            nextInt = ((bArr[0] & Byte.MAX_VALUE) << 24) | ((bArr[1] & 255) << 16) | ((bArr[2] & 255) << 8) | (bArr[3] & 255);
        } while (nextInt == 0);
        return nextInt;
    }


    /**
     * tag carries the caller's change bits. There are no default bits, so both parameters are
     * always required.
     */
    public static final void drawWithContent(Modifier2 modifier, Callback onDraw, Composer composer, int tag) {
        Preconditions.checkParam(modifier, "modifier");
        Preconditions.checkParam(onDraw, "onDraw");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-932836462);
        int dirty = tag;
        if ((tag & 14) == 0) {
            dirty |= composerImpl.changed(modifier) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= composerImpl.changedFunction(onDraw) ? 32 : 16;
        }
        // This is a two-slot skip test: 91 = 1 + 10 + 80 and 18 = 2 + 16.
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            ContentBox(androidx.compose.ui.draw.a_2.d(modifier, onDraw), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DrawRestartLambda(modifier, onDraw, tag, 0);
        }
    }
}

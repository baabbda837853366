/*
 * Bundles many small callbacks behind one four-argument invoke, chosen by an int variant fixed in
 * the constructor. invoke casts its Object arguments to the types that variant expects. Variants 0
 * to 3 then get a built namespace entry back, and every other variant draws through the composer
 * argument. Shared bodies sit in five helpers: createNamespaceEntry, assetContent, itemContent,
 * gridItemContent and indexedItemContent. Each helper switches on the same variant again, so a
 * variant only ever reaches the helper branch that invoke routes it to. Three static Function2
 * fields at the end do not depend on the variant and each draw an empty Box.
 */
package app.coroutine;

import app.animation2.FlowHandler;
import app.animation2.LocalFlowHandler;
import app.animation2.ProgressIndicator;
import app.animation2.TextComposables;
import app.assets.AssetState;
import app.collection.ui.AssetComposables;
import app.collections.CollectionMetadata;
import app.beltedex.CompletedState;
import app.beltedex.EmptyState;
import app.beltedex.HeroUiState;
import app.beltedex.ImageUiModel;
import app.beltedex.MediaUiModel;
import app.beltedex.UpcomingUiModel;
import app.beltedex.VideoUiModel;
import app.format.AddressFormatter;
import app.functions.ComposableFunction;
import app.images.ImageComposables;
import app.lambdas.PlaceholderComposables;
import app.lambdas.SuspendLambdaBase;
import app.layout.CoroutinesKt;
import app.media.ComposeScreens;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.team.Preconditions;
import app.text.TextResources;
import app.theme.ThemeColors;
import app.theme.AppTypefaces;
import app.theme.AppTypography;
import app.ui.TextSource;
import app.ui.compose2.LayoutBox;
import app.ui.components.UiHelpers;
import app.ui.lazy.LazyListItemScope;
import app.ui.panels.ContainerComposables;
import app.ui.rows.UiUtils;
import app.ui.shapes.CornerShapes;
import app.ui.widgets.ComponentKeys;
import com.walletconnect.sign.common.model.vo.clientsync.common.NamespaceVO;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import app.ui.core.h_2;
import app.ui.core.v_2;
import kotlin.jvm.internal.Intrinsics;
import offers.RowIndicator;
import animation.g0_2;
import app.ui.compose2.f1_2;
import w1.b0_2;
import app.lazylist.k0_2;
import x7.m_2;

import java.util.List;

/**
 * Holds many unrelated bodies in one class. The variant fixed at construction decides, in invoke
 * and again in each helper, which casts run and what is built or drawn. Variants 0 to 3 build
 * namespace entries. All others draw UI and return Unit.INSTANCE. An instance keeps no state besides its
 * final variant, so one shared instance per variant is enough.
 */
public final class ProposalComposableLambda extends SuspendLambdaBase implements ComposableFunction {
    /**
     * One shared instance per variant, 0 through 27. ProposalDaoMapper uses singleton0 and
     * singleton1 as row mappers.
     */
    public static final ProposalComposableLambda singleton0 = new ProposalComposableLambda(0);
    public static final ProposalComposableLambda singleton1 = new ProposalComposableLambda(1);
    public static final ProposalComposableLambda singleton10 = new ProposalComposableLambda(10);
    public static final ProposalComposableLambda singleton11 = new ProposalComposableLambda(11);
    public static final ProposalComposableLambda singleton12 = new ProposalComposableLambda(12);
    public static final ProposalComposableLambda singleton13 = new ProposalComposableLambda(13);
    public static final ProposalComposableLambda singleton14 = new ProposalComposableLambda(14);
    public static final ProposalComposableLambda singleton15 = new ProposalComposableLambda(15);
    public static final ProposalComposableLambda singleton16 = new ProposalComposableLambda(16);
    public static final ProposalComposableLambda singleton17 = new ProposalComposableLambda(17);
    public static final ProposalComposableLambda singleton18 = new ProposalComposableLambda(18);
    public static final ProposalComposableLambda singleton19 = new ProposalComposableLambda(19);
    public static final ProposalComposableLambda singleton2 = new ProposalComposableLambda(2);
    public static final ProposalComposableLambda singleton20 = new ProposalComposableLambda(20);
    public static final ProposalComposableLambda singleton21 = new ProposalComposableLambda(21);
    public static final ProposalComposableLambda singleton22 = new ProposalComposableLambda(22);
    public static final ProposalComposableLambda singleton23 = new ProposalComposableLambda(23);
    public static final ProposalComposableLambda singleton24 = new ProposalComposableLambda(24);
    public static final ProposalComposableLambda singleton25 = new ProposalComposableLambda(25);
    public static final ProposalComposableLambda singleton26 = new ProposalComposableLambda(26);
    public static final ProposalComposableLambda singleton27 = new ProposalComposableLambda(27);
    public static final ProposalComposableLambda singleton3 = new ProposalComposableLambda(3);
    public static final ProposalComposableLambda singleton4 = new ProposalComposableLambda(4);
    public static final ProposalComposableLambda singleton5 = new ProposalComposableLambda(5);
    public static final ProposalComposableLambda singleton6 = new ProposalComposableLambda(6);
    public static final ProposalComposableLambda singleton7 = new ProposalComposableLambda(7);
    public static final ProposalComposableLambda singleton8 = new ProposalComposableLambda(8);
    public static final ProposalComposableLambda singleton9 = new ProposalComposableLambda(9);
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;

    /**
     * Accepts any int. A value outside 0 to 27 falls into the default of every switch, so invoke
     * routes it to itemContent's default placeholder branch.
     */
    public ProposalComposableLambda(int i) {
        // Passes 4, the same count as invoke's parameters.
        super(4);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Returned by every variant from 4 upward. Those variants draw UI for its side effects and
        // build no value.
        Unit unit = Unit.INSTANCE;
        // Bare modifier that the drawing cases below start their modifier chains from.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0:
                // Only variants 0 to 3 return the built entry instead of Unit.INSTANCE.
                // createNamespaceEntry switches on the same variant, so from here it only reaches
                // its cases 0 to 3.
                return createNamespaceEntry((String) obj, (List<String>) obj2, (List<String>) obj3, (List<String>) obj4);
            // Variants 1 to 3 make the same call as 0. createNamespaceEntry's branches for 0 to 3
            // are identical, so the four variants build equal entries from equal input.
            case 1:
                return createNamespaceEntry((String) obj, (List<String>) obj2, (List<String>) obj3, (List<String>) obj4);
            case 2:
                return createNamespaceEntry((String) obj, (List<String>) obj2, (List<String>) obj3, (List<String>) obj4);
            case 3:
                return createNamespaceEntry((String) obj, (List<String>) obj2, (List<String>) obj3, (List<String>) obj4);
            // Variants 4, 5, 15 and 22 share indexedItemContent, which receives obj4 as its
            // changed flags and may add bits to them before testing.
            case 4:
                indexedItemContent((LazyListItemScope) obj, ((Number) obj2).intValue(), (h_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 5:
                indexedItemContent((LazyListItemScope) obj, ((Number) obj2).intValue(), (h_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 6: {
                // obj4 is still cast to Number below even though its value is dropped, so a
                // non-Number fourth argument throws ClassCastException before anything is drawn.
                k0_2 gridScope = (k0_2) obj;
                int position = ((Number) obj2).intValue();
                h_2 composer = (h_2) obj3;
                ((Number) obj4).intValue();
                gridItemContent(gridScope, position, composer);
                return unit;
            }
            case 7: {
                // The pager scope is only null-checked, and the int in obj2 is cast and then
                // dropped.
                m_2 pagerScope = (m_2) obj;
                ((Number) obj2).intValue();
                h_2 composer = (h_2) obj3;
                int dirty = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // 0x281 keeps bits 512, 128 and 1, so the test holds only when bit 128 is set and
                // the other two are clear. For example, dirty 130 gives 128, so y() is asked and
                // R() may end the call early. Dirty 129 gives 129 and the spacer is always drawn.
                if ((dirty & 0x281) == 128) {
                    v_2 composerImpl = (v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // Draws a spacer from companion sized through f1_2.j with the _300dp dimension.
                ComposeScreens.DefaultSpacer(f1_2.j(companion, AddressFormatter.dimenResource(io.opensea.R.dimen._300dp, composer)), composer, 0, 0);
                return unit;
            }
            // Variants 8, 11, 12, 13, 16, 17 and 24 to 26 all reach itemContent, as does the
            // default. Only itemContent's own switch tells them apart.
            case 8:
                itemContent((x.h_2) obj, ((Number) obj2).intValue(), (h_2) obj3, ((Number) obj4).intValue());
                return unit;
            // In variants 9 and 10 the first argument is an int that is cast and ignored, and the
            // asset arrives second.
            case 9: {
                ((Number) obj).intValue();
                assetContent((AssetState) obj2, (h_2) obj3, ((Number) obj4).intValue());
                return unit;
            }
            case 10: {
                ((Number) obj).intValue();
                assetContent((AssetState) obj2, (h_2) obj3, ((Number) obj4).intValue());
                return unit;
            }
            case 11:
                itemContent((x.h_2) obj, ((Number) obj2).intValue(), (h_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 12:
                itemContent((x.h_2) obj, ((Number) obj2).intValue(), (h_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 13:
                itemContent((x.h_2) obj, ((Number) obj2).intValue(), (h_2) obj3, ((Number) obj4).intValue());
                return unit;
            // Same argument handling as variant 6. gridItemContent's case 14 draws a badge instead
            // of a bordered box.
            case 14: {
                k0_2 gridScope = (k0_2) obj;
                int index = ((Number) obj2).intValue();
                h_2 composer = (h_2) obj3;
                ((Number) obj4).intValue();
                gridItemContent(gridScope, index, composer);
                return unit;
            }
            case 15:
                indexedItemContent((LazyListItemScope) obj, ((Number) obj2).intValue(), (h_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 16:
                itemContent((x.h_2) obj, ((Number) obj2).intValue(), (h_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 17:
                itemContent((x.h_2) obj, ((Number) obj2).intValue(), (h_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 18: {
                // AnimatedContent target is a nullable TextSource. The int in obj4 is cast but
                // unused.
                g0_2 animatedScope = (g0_2) obj;
                TextSource newText = (TextSource) obj2;
                h_2 composer = (h_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
                // A null text draws nothing at all, not even an empty text node, and the call
                // still returns unit.
                if (newText != null) {
                    String text = newText.composeText(composer);
                    v_2 composerImpl = (v_2) composer;
                    // The typography read sits between X(...) and r(false). The style and color
                    // are then taken outside that pair.
                    composerImpl.X(804512174);
                    AppTypography typography = (AppTypography) composerImpl.k(AppTypefaces.textSelectionStyle);
                    composerImpl.r(false);
                    // Style is the body medium regular text style, and the color comes from
                    // ThemeColors.greyOrDarkGreyColor with the current FlowHandler.
                    b0_2 style = typography.body.medium.regular;
                    long color = ThemeColors.greyOrDarkGreyColor((FlowHandler) composerImpl.k(LocalFlowHandler.instance), composerImpl);
                    // Shows the composed string with that style and color, padded through
                    // paddingEdges with the _4dp dimension as the one non-zero edge value.
                    TextComposables.show(text, CoroutinesKt.paddingEdges(companion, 0.0F, AddressFormatter.dimenResource(io.opensea.R.dimen._4dp, composer), 0.0F, 0.0F, 13), color, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
                }
                return unit;
            }
            case 19: {
                // The state must be non-null, because checkNotNullParameter throws
                // NullPointerException naming "state" before any drawing.
                g0_2 animatedScope = (g0_2) obj;
                RowIndicator state = (RowIndicator) obj2;
                h_2 composer = (h_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(state, "state");
                v_2 composerImpl = (v_2) composer;
                // Branches on ordinal, so the outcome follows RowIndicator's declaration order.
                // Reordering its constants changes which branch each state takes.
                switch (state.ordinal()) {
                    // Ordinal 0 and the default draw nothing, but like every branch they still
                    // open with X(...) and close with r(false), so the pair stays matched
                    // whichever branch runs.
                    case 0:
                        composerImpl.X(-352519994);
                        composerImpl.r(false);
                        break;
                    case 1:
                        composerImpl.X(-352519915);
                        // Ordinal 1 shows a progress indicator whose modifier is companion passed
                        // through f1_2.j with the _24dp dimension.
                        ProgressIndicator.progress(0.0F, 0, 0, 30, 0L, 0L, composerImpl, f1_2.j(companion, AddressFormatter.dimenResource(io.opensea.R.dimen._24dp, composerImpl)));
                        composerImpl.r(false);
                        break;
                    case 2:
                        composerImpl.X(-352519765);
                        // Ordinal 2 shows the spinner with default arguments.
                        ImageComposables.spinner(null, composerImpl, 0, 1);
                        composerImpl.r(false);
                        break;
                    default:
                        composerImpl.X(-352519739);
                        composerImpl.r(false);
                        break;
                }
                return unit;
            }
            case 20: {
                g0_2 animatedScope = (g0_2) obj;
                HeroUiState activeStage = (HeroUiState) obj2;
                h_2 composer = (h_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$ConditionalAnimatedContent");
                Intrinsics.checkNotNullParameter(activeStage, "activeStage");
                v_2 composerImpl = (v_2) composer;
                // The order of tests matters. UpcomingUiModel is matched by type, the empty stage
                // by equality with EmptyState.instance, and CompletedState by type. Any other
                // HeroUiState draws nothing.
                if (activeStage instanceof UpcomingUiModel) {
                    composerImpl.X(1351707660);
                    AssetComposables.HeroCountdown((UpcomingUiModel) activeStage, null, composerImpl, 0, 2);
                    composerImpl.r(false);
                } else if (Intrinsics.areEqual(activeStage, EmptyState.instance)) {
                    composerImpl.X(1351707726);
                    AssetComposables.HeroMintingNow(null, composerImpl, 0, 1);
                    composerImpl.r(false);
                } else if (activeStage instanceof CompletedState) {
                    composerImpl.X(1351707782);
                    // The completed stage's reason is resolved to a string in the composer and
                    // shown as the label text.
                    AssetComposables.label(0, 2, composerImpl, null, TextResources.resolveString(((CompletedState) activeStage).reason, composerImpl));
                    composerImpl.r(false);
                } else {
                    composerImpl.X(1351707858);
                    composerImpl.r(false);
                }
                return unit;
            }
            case 21: {
                ((Number) obj).intValue();
                // The int in obj passed as the first argument is cast and ignored, and the media
                // comes second.
                MediaUiModel previewMedia = (MediaUiModel) obj2;
                h_2 composer = (h_2) obj3;
                int dirty = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(previewMedia, "previewMedia");
                // 0x51 keeps bits 64, 16 and 1, so equality with 16 needs bit 16 set and bits 64
                // and 1 clear. For example, dirty 16 leads to the y() check, while dirty 17 or 80
                // always draws.
                if ((dirty & 0x51) == 16) {
                    v_2 composerImpl = (v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                Modifier2 sizeModifier = f1_2.j(companion, AddressFormatter.dimenResource(io.opensea.R.dimen._80dp, composer));
                String imageUrl;
                // An image contributes its imageUrl and a video its thumbnailUrl. Any other
                // MediaUiModel subtype throws NoWhenBranchMatchedException before the preview is
                // drawn.
                if (previewMedia instanceof ImageUiModel) {
                    imageUrl = ((ImageUiModel) previewMedia).imageUrl;
                } else {
                    if (!(previewMedia instanceof VideoUiModel)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    imageUrl = ((VideoUiModel) previewMedia).thumbnailUrl;
                }
                // Shows the preview image at the _80dp size, with the URL as the only other
                // non-null argument.
                ComponentKeys.PreviewImage(sizeModifier, imageUrl, null, null, null, null, null, null, null, null, null, composer, 0, 0, 2044);
                return unit;
            }
            // Variant 22 lands in indexedItemContent's default branch, the grid placeholder.
            case 22:
                indexedItemContent((LazyListItemScope) obj, ((Number) obj2).intValue(), (h_2) obj3, ((Number) obj4).intValue());
                return unit;
            // Variant 23 lands in gridItemContent's default branch, the padded placeholder.
            case 23: {
                k0_2 gridScope = (k0_2) obj;
                int index = ((Number) obj2).intValue();
                h_2 composer = (h_2) obj3;
                ((Number) obj4).intValue();
                gridItemContent(gridScope, index, composer);
                return unit;
            }
            case 24:
                itemContent((x.h_2) obj, ((Number) obj2).intValue(), (h_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 25:
                itemContent((x.h_2) obj, ((Number) obj2).intValue(), (h_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 26:
                itemContent((x.h_2) obj, ((Number) obj2).intValue(), (h_2) obj3, ((Number) obj4).intValue());
                return unit;
            // Covers variant 27 and any out-of-range variant. It reaches itemContent's default
            // placeholder.
            default:
                itemContent((x.h_2) obj, ((Number) obj2).intValue(), (h_2) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }

    /**
     * Every branch is identical. The method null-checks key, methods and events, wraps chains,
     * methods and events in a NamespaceVO.Proposal, and pairs it with key in a CollectionMetadata.
     * invoke reaches it for variants 0 to 3, and ProposalDaoMapper hands singleton0 and singleton1
     * to its row queries.
     */
    public final CollectionMetadata createNamespaceEntry(String key, List<String> chains, List<String> methods, List<String> events) {
        NamespaceVO.Proposal proposal;
        switch (this.variant) {
            case 0:
                // checkNotNullParameter throws NullPointerException naming the parameter, so a
                // null key, methods or events fails before any object is built.
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(methods, "methods");
                Intrinsics.checkNotNullParameter(events, "events");
                // chains is never checked, so a null list is passed into the Proposal unchanged.
                proposal = new NamespaceVO.Proposal(chains, methods, events);
                return new CollectionMetadata(key, proposal);
            case 1:
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(methods, "methods");
                Intrinsics.checkNotNullParameter(events, "events");
                proposal = new NamespaceVO.Proposal(chains, methods, events);
                return new CollectionMetadata(key, proposal);
            case 2:
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(methods, "methods");
                Intrinsics.checkNotNullParameter(events, "events");
                proposal = new NamespaceVO.Proposal(chains, methods, events);
                return new CollectionMetadata(key, proposal);
            case 3:
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(methods, "methods");
                Intrinsics.checkNotNullParameter(events, "events");
                proposal = new NamespaceVO.Proposal(chains, methods, events);
                return new CollectionMetadata(key, proposal);
            default:
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(methods, "methods");
                Intrinsics.checkNotNullParameter(events, "events");
                proposal = new NamespaceVO.Proposal(chains, methods, events);
                return new CollectionMetadata(key, proposal);
        }
    }

    /**
     * Variant 9 draws AssetMedia from asset.media, with its modifier made by f1_2.h and the _300dp
     * dimension. Every other variant, in practice 10 from invoke, draws an image from
     * asset.imageUrl with f1_2.j and _75dp.
     */
    public final void assetContent(AssetState asset, h_2 composer, int changed) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 9:
                Intrinsics.checkNotNullParameter(asset, "asset");
                // Same 0x51 test as variant 21: only bit 16 set among 64, 16 and 1 leads to the
                // y() check and possible early return.
                if ((changed & 0x51) == 16) {
                    v_2 composerImpl = (v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                UiHelpers.AssetMedia(f1_2.h(companion, AddressFormatter.dimenResource(io.opensea.R.dimen._300dp, composer)), asset.media, null, composer, 0, 4);
                return;
            default:
                Intrinsics.checkNotNullParameter(asset, "asset");
                if ((changed & 0x51) == 16) {
                    v_2 composerImpl = (v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                ImageComposables.image(0, 0, composer, f1_2.j(companion, AddressFormatter.dimenResource(io.opensea.R.dimen._75dp, composer)), asset.imageUrl);
                return;
        }
    }

    /**
     * Every branch null-checks the scope, applies the 0x281 test from variant 7, and then draws
     * one fixed piece of content. The index argument is never used.
     */
    public final void itemContent(x.h_2 itemScope, int index, h_2 composer, int changed) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 8:
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                if ((changed & 0x281) == 128) {
                    v_2 composerImpl = (v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Variant 8 draws a spacer sized through f1_2.j with the _75dp dimension.
                ComposeScreens.DefaultSpacer(f1_2.j(companion, AddressFormatter.dimenResource(io.opensea.R.dimen._75dp, composer)), composer, 0, 0);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                if ((changed & 0x281) == 128) {
                    v_2 composerImpl = (v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Variants 11, 12 and 13 draw the same auction header with default arguments.
                ComposeScreens.AuctionHeader(null, composer, 0, 1);
                return;
            case 12:
                // Differs from 11 and 13 only in the parameter name reported if the scope is null.
                Intrinsics.checkNotNullParameter(itemScope, "$this$itemsIndexedWithPlaceholderFallback");
                if ((changed & 0x281) == 128) {
                    v_2 composerImpl = (v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                ComposeScreens.AuctionHeader(null, composer, 0, 1);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                if ((changed & 0x281) == 128) {
                    v_2 composerImpl = (v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                ComposeScreens.AuctionHeader(null, composer, 0, 1);
                return;
            case 16:
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                if ((changed & 0x281) == 128) {
                    v_2 composerImpl = (v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Variant 16 draws the container with default arguments.
                ContainerComposables.Container(null, composer, 0, 1);
                return;
            case 17:
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                if ((changed & 0x281) == 128) {
                    v_2 composerImpl = (v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Variant 17 draws a badge whose modifier is built by f1_2.l from the panel height
                // read in the composer.
                ImageComposables.badge(0, 2, composer, f1_2.l(companion, ContainerComposables.getPanelHeight(composer)), false);
                return;
            case 24:
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                if ((changed & 0x281) == 128) {
                    v_2 composerImpl = (v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Variant 24 emits two items in order, a loading indicator followed by a divider
                // sized with the _1dp dimension.
                TextResources.LoadingIndicator(null, composer, 0, 1);
                ComponentKeys.Divider(null, 0L, AddressFormatter.dimenResource(io.opensea.R.dimen._1dp, composer), 0.0F, composer, 0, 11);
                return;
            case 25:
                Intrinsics.checkNotNullParameter(itemScope, "$this$itemsIndexedWithPlaceholderFallback");
                if ((changed & 0x281) == 128) {
                    v_2 composerImpl = (v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Variants 25 and 26 and the default all show the same placeholder.
                Preconditions.showPlaceholder(composer, 0);
                return;
            case 26:
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                if ((changed & 0x281) == 128) {
                    v_2 composerImpl = (v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                Preconditions.showPlaceholder(composer, 0);
                return;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                if ((changed & 0x281) == 128) {
                    v_2 composerImpl = (v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                Preconditions.showPlaceholder(composer, 0);
                return;
        }
    }

    /**
     * Takes no changed flags, so no branch has the skip check. Each branch draws whenever the
     * scope is non-null.
     */
    public final void gridItemContent(k0_2 gridScope, int index, h_2 composer) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 6: {
                Intrinsics.checkNotNullParameter(gridScope, "$this$gridItemsIndexed");
                // Reused as the second padding value. The 12dp dimension is read again for the
                // rounded corner radius.
                float spaceBetweenItems = AddressFormatter.dimenResource(io.opensea.R.dimen._12dp, composer);
                // The modifier chain runs inner to outer. It pads with 6dp and 12dp, applies
                // withSpacing with 10dp and the index, then f1_2.g, then b_2.n with 0.8F, then a
                // border with 12dp rounded corners and width argument 1, and finally the box.
                LayoutBox.box(UiHelpers.withBorder(android.support.v4.media.session.b_2.n(f1_2.g(ImageComposables.withSpacing(CoroutinesKt.padding(companion,
                        AddressFormatter.dimenResource(io.opensea.R.dimen._6dp, composer), spaceBetweenItems), AddressFormatter.dimenResource(io.opensea.R.dimen._10dp, composer), index)),
                        0.8F), CornerShapes.rounded(AddressFormatter.dimenResource(io.opensea.R.dimen._12dp, composer)), 1), composer, 0);
                return;
            }
            case 14:
                Intrinsics.checkNotNullParameter(gridScope, "$this$gridItemsIndexed");
                // Variant 14 draws a badge whose modifier is AddressFormatter.gridKey of the
                // index.
                ImageComposables.badge(0, 2, composer, AddressFormatter.gridKey(index), false);
                return;
            default:
                Intrinsics.checkNotNullParameter(gridScope, "$this$gridItemsIndexed");
                // Variant 23 and any other variant draw a placeholder padded with 6dp and 8dp and
                // spaced through withSpacing with 10dp and the index.
                PlaceholderComposables.GridPlaceholder(ImageComposables.withSpacing(CoroutinesKt.padding(companion, AddressFormatter.dimenResource(io.opensea.R.dimen._6dp, composer),
                        AddressFormatter.dimenResource(io.opensea.R.dimen._8dp, composer)), AddressFormatter.dimenResource(io.opensea.R.dimen._10dp, composer), index), composer, 0, 0);
                return;
        }
    }

    /**
     * Variants 4, 5 and 15 share the same flag handling and differ only in what they draw. The
     * default does the same test inline.
     */
    public final void indexedItemContent(LazyListItemScope itemScope, int index, h_2 composer, int changed) {
        switch (this.variant) {
            case 4:
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // When none of bits 16, 32 and 64 is set, 32 or 16 is added according to c(index).
                // For example, changed 0 becomes 32 or 16, and changed 48 is left as is.
                if ((changed & 0x70) == 0) {
                    changed |= ((v_2) composer).c(index) ? 32 : 16;
                }
                // 0x2d1 keeps bits 512, 128, 64, 16 and 1, so 144 needs bits 128 and 16 set and
                // the rest clear. With changed 128, a false c(index) gives 144 and the y() check.
                // A true c(index) gives 160, masked to 128, so the row is drawn.
                if ((changed & 0x2d1) == 144) {
                    v_2 composerImpl = (v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Only bits 16, 32 and 64 of the adjusted flags are passed on to SpacedRow.
                UiUtils.SpacedRow(index, changed & 0x70, 1, composer, null);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                if ((changed & 0x70) == 0) {
                    changed |= ((v_2) composer).c(index) ? 32 : 16;
                }
                if ((changed & 0x2d1) == 144) {
                    v_2 composerImpl = (v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                UiUtils.SpacedRow(index, changed & 0x70, 1, composer, null);
                return;
            case 15:
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                if ((changed & 0x70) == 0) {
                    changed |= ((v_2) composer).c(index) ? 32 : 16;
                }
                if ((changed & 0x2d1) == 144) {
                    v_2 composerImpl = (v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Variant 15 differs from 4 and 5 only in drawing AddressFormatter.lazyItem.
                AddressFormatter.lazyItem(index, changed & 0x70, 1, composer, null);
                return;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // Performs the same flag adjustment and test without storing the result, since
                // this branch never passes changed on.
                if ((((changed & 0x70) == 0 ? changed | (((v_2) composer).c(index) ? 32 : 16) : changed) & 0x2d1) == 144) {
                    v_2 composerImpl = (v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                // The same padded placeholder as gridItemContent's default, here keyed by the list
                // index.
                PlaceholderComposables.GridPlaceholder(ImageComposables.withSpacing(CoroutinesKt.padding(ModifierCompanion.INSTANCE, AddressFormatter.dimenResource(io.opensea.R.dimen._6dp, composer),
                        AddressFormatter.dimenResource(io.opensea.R.dimen._8dp, composer)), AddressFormatter.dimenResource(io.opensea.R.dimen._10dp, composer), index), composer, 0, 0);
                return;
        }
    }

    /** The drop hero's secondary style content (HeroStyles.secondaryStyle): an empty Box. */
    public static final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = (composer, changed) -> {
        // The changed argument is ignored. Box gets the bare Modifier.Companion and 0, and the
        // lambda returns Unit.
        androidx.compose.foundation.layout.LayoutKt.Box(androidx.compose.ui.Modifier.Companion, composer, 0);
        return kotlin.Unit.INSTANCE;
    };

    /** The category screen's first and second state contents (CategoryComposeStates): each an empty Box. */
    public static final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> firstStateContent = (composer, changed) -> {
        // Same body as content. These three fields are separate instances and do not depend on
        // variant.
        androidx.compose.foundation.layout.LayoutKt.Box(androidx.compose.ui.Modifier.Companion, composer, 0);
        return kotlin.Unit.INSTANCE;
    };

    public static final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> secondStateContent = (composer, changed) -> {
        androidx.compose.foundation.layout.LayoutKt.Box(androidx.compose.ui.Modifier.Companion, composer, 0);
        return kotlin.Unit.INSTANCE;
    };
}

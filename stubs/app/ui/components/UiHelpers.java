package app.ui.components;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a class of statics that R8 merged from several libraries and the app, under the
 * name the code gives it. Each member hands on to the function it stands for:
 * deleteRecursively is Kotlin's FilesKt.deleteRecursively;
 * throwIfFailure is Kotlin's ResultKt.throwOnFailure (a coroutine's step rethrows a failed result);
 * findApplication is Hilt's Contexts.getApplication; rethrowFatal is RxJava's Exceptions.throwIfFatal; container is the foundation's Box(modifier); addClickable the shimmering placeholder modifier. R8 also merged the base of the app's prices
 * into it (BuyNow, HasOffer, CryptoPrice extend it): a price's value, its label and the ratio,
 * and the app's countdown text (formatCountdown) chip label (sectionTitle) and e-mail field (EmailTextField); LabeledItem, renderShelves, tabRow, FadingLabel and ContentSurface (a clickable surface),
 * ClickableLabel (a title that runs onClick), videoPlayIcon, VerifiedTitle, OptionRow, MarkdownText, ResourceLabel (and BundleItemsRow and AppsButton, the labels that
 * hand on to it) NumberText, CollectionAboutHeader, ContentLayout, DropLanding, ListingSection, AssetGrid and AssetList (a box
 * of the modifier's size), TitledTextBlock, SelnoRelBar, CollectionDetails, showLabeledItem, renderItem, AssetMedia, DropTabs (the
 * tab row), AboutCollection (the mint tab's about section), MintMetadata and FilterChipsRow (the applied trait filters), mediaContent and errorContent, SectionHeaderRow, contentGoTravelCard, PriceText and InfoRow, a plain reading of their calls; withBorder records a bordered clip
 * on the modifier; LoadingPlaceholders, a loading list's rows as blank shimmering labels; wrapAnnotations is
 * kotlin-reflect's resolveAnnotations; ItemSection is the app's top bar (screens.ScreenParts), PullToRefreshBox material's
 * pull-to-refresh box (widgets.Widgets); respondWithError and respondWithSuccess are WalletConnect's
 * answers to a peer's request on its JSON-RPC interactor.
 */
public abstract class UiHelpers {
    protected UiHelpers() {
    }

    public static void respondWithError(transport.RelayClient relay, jsonrpc.RequestContext request, errors.PeerError error, jsonrpc.ResponseEnvelope envelope) {
        relay.respondWithError(request, error, envelope);
    }

    public static void respondWithSuccess(transport.RelayClient relay, jsonrpc.RequestContext request, jsonrpc.ResponseEnvelope envelope) {
        relay.respondWithSuccess(request, envelope);
    }

    /**
     * The home screen (ExploreFragment's; app.home.CollectionsLambda restarts it), a plain reading
     * of its call: the loading indicator while the feed loads; when it failed, the empty stub whose
     * click reloads (header); once loaded, a column of the feed's sections, each through the app's
     * own section content: the drop hero (app.drops2.DropsSectionRenderer's card, a click opening the
     * drop: badge, the owner's: banner), the categories, the promotions (app.home.SectionLambda 0
     * and 1), the shelves (renderShelves: drops, featured shelves, the algorithmic shelf, trending by
     * category) and the stats table (SectionLambda 2, its events on onSelect). A category hands its
     * slug to onRefresh, a drop its slug to onShare, a collection its event to onDismiss.
     */
    public static void StatsScreenContent(androidx.compose.ui.Modifier modifier, app.home.HomeState state, app.actions2.ScrollController scrollController,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 header, kotlin.jvm.functions.Function0 footer,
            kotlin.jvm.functions.Function1 onRefresh, kotlin.jvm.functions.Function0 badge, kotlin.jvm.functions.Function1 onDismiss,
            kotlin.jvm.functions.Function1 onRetry, kotlin.jvm.functions.Function0 banner, kotlin.jvm.functions.Function1 onShare,
            androidx.compose.runtime.Composer composer, int changed, int flags, int extraFlags) {
        if (state instanceof app.home.EmptyState2) {
            app.ui.plain.PlainReading.column(composer, modifier, header, null, new app.ui.ResourceText(io.opensea.R.string.empty_stub_header));
            return;
        }
        if (!(state instanceof app.home.Loaded)) {
            keys.ComponentKeys.LoadingIndicator(modifier, composer, 0, 0);
            return;
        }
        app.home.Loaded loaded = (app.home.Loaded) state;
        Object hero = loaded.primaryBelteDex instanceof app.wrapper.UiModelWrapper ? ((app.wrapper.UiModelWrapper) loaded.primaryBelteDex).value : null;
        functions.Callback onCategory = category -> onRefresh.invoke(new app.search.remote.CategorySlug(((app.category.CategoryV2UiModel) category).slug));
        kotlin.jvm.functions.Function2 sections = (c, ignored) -> {
            if (hero instanceof app.beltedex.PrimaryBelteDexUiModel) {
                widgets.UiHelpers.PrimaryBelteDex((app.beltedex.PrimaryBelteDexUiModel) hero, badge, banner, null, (androidx.compose.runtime.Composer) c, 0, 0);
            }
            new app.home.SectionLambda(loaded, onCategory, 0, 0).O(c, 0);
            new app.home.SectionLambda(loaded, (Function1) onDismiss, 0, 1).O(c, 0);
            renderShelves(w.c0_2.a, loaded.dropsCalShelf, loaded.featuredShelves, loaded.algorithmicShelf, loaded.trendingCollectionsByCategory,
                    (Function1) onShare, (Function1) onRefresh, (Function1) onDismiss,
                    (androidx.compose.runtime.Composer) c, 0);
            new app.home.SectionLambda(loaded, (Function1) onSelect, 0, 2).O(c, 0);
            return kotlin.Unit.INSTANCE;
        };
        app.ui.plain.PlainReading.column(composer, modifier, null, sections);
    }

    /** An error state, a plain reading of its call (app.ui.compose.ThreeSlotContent's third mode): its three slots in a column, a click on which runs onClick. */
    public static void showErrorState(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 center,
            kotlin.jvm.functions.Function2 trailing, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2 slots = (c, ignored) -> {
            for (kotlin.jvm.functions.Function2 slot : new kotlin.jvm.functions.Function2[] {leading, center, trailing}) {
                if (slot != null) {
                    androidx.compose.runtime.internal.Invoke.invoke(slot, c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        app.ui.plain.PlainReading.column(composer, (defaults & 1) != 0 ? null : modifier, onClick, slots);
    }

    public abstract java.math.BigDecimal getDecimalValue();

    public abstract String getLabel();

    public abstract double getRatio();

    /** kotlin-reflect's resolveAnnotations(c, annotationsOwner): the element's annotations read with the resolver context. */
    public static annotations.Annotations wrapAnnotations(Object context, Object annotationsOwner) {
        return annotations.AnnotationHelpers.resolveAnnotations(context, annotationsOwner);
    }

    /** The shimmering placeholder modifier, with Kotlin's default mask (see helpers.UiHelpers.addClickable). */
    public static x0.m_2 addClickable(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, int mask) {
        return effects.Shimmer.shimmer(modifier, shape, mask);
    }

    /** The shimmering placeholder modifier under its other merged name. */
    public static x0.m_2 shimmer(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, int mask) {
        return effects.Shimmer.shimmer(modifier, shape, mask);
    }

    /** The shape of a shimmering placeholder: a plain rectangle. */
    public static final androidx.compose.ui.graphics.Shape placeholderShape = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    /** The shape of a placeholder's full-width block: a plain rectangle. */
    public static final androidx.compose.ui.graphics.Shape cache = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    /** The app's label: its text as one line in the modifier (a loading skeleton passes "" and a shimmering modifier). */
    public static void SettingLabel(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String text) {
        g0.w7_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null,
                androidx.compose.ui.text.TextStyle.Companion.getDefault(), composer, changed, 0, 0);
    }

    /** The app's chip: its text in the modifier; a selected chip stands on the theme's chip colour. */
    public static void showChip(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String text, boolean selected) {
        SettingLabel(changed, defaults, composer, !selected ? modifier : app.flow.Flow.background(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                app.theme.ThemeColors.chipColor((g0.o_2) composer.consume((androidx.compose.runtime.CompositionLocal) g0.p_2.a), (app.ui.core.Composer) composer)), text);
    }

    /** The app's loading list: count placeholder rows, each a blank shimmering label (spacing and padding lay nothing out in the stand-in). */
    public static void LoadingPlaceholders(androidx.compose.ui.Modifier modifier, int count, w.h_2 spacing, w.u0_2 contentPadding,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        for (int i = 0; i < count; i++) {
            SettingLabel(0, 0, composer, addClickable(modifier, cache, 0), "");
        }
    }

    /** A spacer between a row's pieces: Spacer(modifier). */
    public static void AddSpacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.LayoutKt.Spacer(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, changed);
    }

    /** The app's loading skeletons: a shimmering box in the modifier (its size comes from the modifier). */
    static void skeleton(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        w.s_2.a(effects.Shimmer.shimmer(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, null, 1), composer, 0);
    }

    /** The stats section's loading skeleton. */
    public static void StatsSectionLayout(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        skeleton(modifier, composer);
    }

    /** A tall card's loading skeleton. */
    public static void TallCard(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        skeleton(modifier, composer);
    }

    /** A short card's loading skeleton. */
    public static void ShortCard(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        skeleton(modifier, composer);
    }

    /** A column's loading skeleton. */
    public static void PlaceholderColumn(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        skeleton(modifier, composer);
    }

    /** A box's loading skeleton. */
    public static void PlaceholderBox(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        skeleton(modifier, composer);
    }

    /** A list's loading skeleton. */
    public static void PlaceholderList(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        skeleton(modifier, composer);
    }

    /** A container of the modifier's size with nothing in it: Box(modifier). */
    public static void SizedContainer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        container(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }

    /** A vertical gap: Spacer(modifier). */
    public static void VerticalSpacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AddSpacer(modifier, composer, changed, defaults);
    }

    /** The action bar's loading skeleton. */
    public static void ActionBar(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        skeleton(modifier, composer);
    }

    /** A line of text in the modifier (its padding comes from the modifier). */
    public static void PaddedText(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String text) {
        SettingLabel(changed, defaults, composer, modifier, text);
    }

    /** A label: its text as one line. */
    public static void LabelText(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String text) {
        SettingLabel(changed, defaults, composer, modifier, text);
    }

    /** Box(modifier): a container with nothing in it. */
    public static void container(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        w.s_2.a(modifier, composer, changed);
    }

    public static boolean deleteRecursively(java.io.File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static android.app.Application findApplication(android.content.Context context) {
        return dagger.hilt.android.internal.Contexts.getApplication(context);
    }

    /** A countdown as hours:minutes:seconds; one that has ended reads as zero. */
    public static String formatCountdown(app.animation.CountdownInfo countdown, androidx.compose.runtime.Composer composer) {
        if (countdown instanceof app.animation.RemainingTime) {
            app.animation.RemainingTime time = (app.animation.RemainingTime) countdown;
            return String.format(java.util.Locale.ROOT, "%02d:%02d:%02d", time.hours, time.minutes, time.seconds);
        }
        return "00:00:00";
    }

    /** The app's two labels, one under the other (EndTimeTextContent's last variant restarts it). */
    public static void TwoLabelColumn(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            String first, String second) {
        androidx.compose.ui.Modifier base = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, base, new androidx.compose.foundation.layout.ContainerPolicy("Column", null, null), c -> {
            g0.w7_2.b(first, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null,
                    androidx.compose.ui.text.TextStyle.Companion.getDefault(), c, 0, 0, 0);
            g0.w7_2.b(second, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null,
                    androidx.compose.ui.text.TextStyle.Companion.getDefault(), c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** RxJava's Exceptions.throwIfFatal: a fatal error is rethrown, any other returns. */
    public static void rethrowFatal(Throwable error) {
        io.reactivex.exceptions.Exceptions.throwIfFatal(error);
    }

    /** The app's chip label (sectionTitle): the text, one line, in the row. */
    public static void sectionTitle(app.ui.compose2.RowScope scope, String text, androidx.compose.runtime.Composer composer, int changed) {
        g0.w7_2.b(text, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, true, 1, 1, null,
                androidx.compose.ui.text.TextStyle.Companion.getDefault(), composer, 0, 0, 0);
    }

    /**
     * The app's e-mail field (EmailTextField): the app's input field (widgets.Widgets.InputField)
     * with the value, its change handler and the trailing content.
     */
    public static void EmailTextField(androidx.compose.ui.Modifier modifier, String value, kotlin.jvm.functions.Function2 trailing, boolean singleLine,
            boolean enabled, boolean isError, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        widgets.Widgets.InputField(value, onValueChange, modifier, enabled, false, null, singleLine, isError, null, 0, trailing, composer, 0, 0, 0);
    }

    /** The app's labeled item under this R8 name, a plain reading: as app.ui.core.ComponentKeys.LabeledItem. */
    public static void LabeledItem(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String label, boolean enabled) {
        app.ui.core.ComponentKeys.LabeledItem(changed, defaults, composer, modifier, label, enabled);
    }

    /**
     * The app's home shelves (renderShelves), a plain reading of its call: a Column with each shelf
     * under its title, its row drawn by the app's own shelf content (app.actions2.ComposeSlotLambda
     * 24 to 26, app.home.ContentLambda 0): the drops (a drop hands its slug to onDropClick), the
     * featured shelves, the algorithmic shelf and the trending collections of each category (a
     * collection hands its event to onCollectionClick; a trending shelf's title its category's slug
     * to onCategoryClick, app.collection3.EventHandlerLambda 6).
     */
    public static void renderShelves(w.b0_2 scope, app.drops.DropsCalShelfUiModel dropsShelf, java.util.List featuredShelves, java.util.List algorithmicShelf,
            java.util.List trendingShelves, Function1 onDropClick, Function1 onCategoryClick, Function1 onCollectionClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, androidx.compose.ui.Modifier.Companion, new androidx.compose.foundation.layout.ContainerPolicy("Column", null, null), c -> {
            if (dropsShelf != null) {
                app.ui.plain.PlainReading.column(c, null, null, null, dropsShelf.title);
                new app.actions2.ComposeSlotLambda(dropsShelf, onDropClick, 0, 24).O(c, 0);
            }
            for (Object shelf : featuredShelves) {
                app.ui.plain.PlainReading.column(c, null, null, null, ((app.home.FeaturedShelfUiModel) shelf).title);
                new app.actions2.ComposeSlotLambda(shelf, onCollectionClick, 0, 25).O(c, 0);
            }
            new app.home.ContentLambda(0, 0, algorithmicShelf, onCollectionClick).O(c, 0);
            for (Object shelf : trendingShelves) {
                app.home.TrendingCollectionsByCategoryUiModel trending = (app.home.TrendingCollectionsByCategoryUiModel) shelf;
                app.ui.plain.PlainReading.column(c, null, new app.collection3.EventHandlerLambda(6, onCategoryClick, trending), null, trending.title);
                new app.actions2.ComposeSlotLambda(shelf, onCollectionClick, 0, 26).O(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The app's tab row (tabRow), a plain reading of its call: an empty Row whose modifier keeps the
     * selected index, the config and the insets (defaults bit 0 leaves the modifier out).
     */
    public static void tabRow(androidx.compose.ui.Modifier modifier, int index, app.ui.compose2.TabRowConfig config, app.ui.compose2.TabRowInsets insets,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = modifier == null || (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, androidx.compose.ui.ModifierKt.record(base, "tabRow", index, config, insets),
                new androidx.compose.foundation.layout.ContainerPolicy("Row", null, null), null);
    }

    /**
     * The app's fading label (FadingLabel), a plain reading of its call: a clickable Box with the
     * label as text that hands its index to onClick (defaults bit 2 leaves the modifier out).
     */
    public static void FadingLabel(String label, int index, androidx.compose.ui.Modifier modifier, Function1 onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.ui.Modifier base = modifier == null || (defaults & 4) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.ui.Modifier box = androidx.compose.foundation.ClickableKt.clickable(base, true, null, null, () -> {
            onClick.invoke(index);
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, box, new androidx.compose.foundation.layout.ContainerPolicy("Box", null, null), c -> {
            g0.w7_2.b(label, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, true, 1, 1, null,
                    androidx.compose.ui.text.TextStyle.Companion.getDefault(), c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A placeholder line of text: hands on to helpers.UiHelpers.StyledText. */
    public static void StyledText(androidx.compose.ui.Modifier modifier, Object style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        helpers.UiHelpers.StyledText(modifier, style, composer, changed, defaults);
    }

    // ---- the item card's pieces, a plain reading of app.ui.compose3.AddressFormatter.ItemCard's calls ----

    private static g1.e_2 verifiedIcon;
    private static g1.e_2 favoriteIcon;

    private static void text(String text, androidx.compose.ui.Modifier modifier, int maxLines, androidx.compose.runtime.Composer composer) {
        material.TextComponent.text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, true, maxLines, 1, null,
                androidx.compose.ui.text.TextStyle.Companion.getDefault(), composer, 0, 0, 0);
    }

    private static androidx.compose.ui.Modifier orCompanion(androidx.compose.ui.Modifier modifier, int defaults) {
        return modifier == null || (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
    }

    /** The card's image: the content's url, or no image when none is available. */
    public static void ItemImage(androidx.compose.ui.Modifier modifier, app.assetcard.ImageState imageState, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        String url = imageState instanceof app.assetcard.ContentImageState ? ((app.assetcard.ContentImageState) imageState).url : null;
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer,
                orCompanion(modifier, defaults).then(new androidx.compose.foundation.ImageElement(url, null)),
                androidx.compose.ui.layout.EmptyMeasurePolicy.INSTANCE, null);
    }

    /** A bundle's badge: how many items it holds. */
    public static void BundleCountBadge(int assetCount, int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        text(String.valueOf(assetCount), orCompanion(modifier, defaults >> 1), 1, composer);
    }

    /** The item's name on one line. */
    public static void ItemTitle(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String name) {
        text(name, orCompanion(modifier, defaults), 1, composer);
    }

    /** The divider above the card's collection label. */
    public static void ItemDivider(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose2.DividerLayout.divider(orCompanion(modifier, defaults), composer, 0);
    }

    /** The collection's name, with the verified icon when the collection is verified. */
    public static void CollectionLabel(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            String collectionName, boolean verified) {
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, orCompanion(modifier, defaults),
                new androidx.compose.foundation.layout.ContainerPolicy("Row", null, null), c -> {
                    text(collectionName, androidx.compose.ui.Modifier.Companion, 1, c);
                    if (verified) {
                        if (verifiedIcon == null) {
                            verifiedIcon = config.ConfigProvider.placeholder("Filled.Verified");
                        }
                        app.animation2.IconComposable.icon(verifiedIcon, null, null, 0L, c, 0, 12);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * The card's footer: its price, when it has one, and for an item its favourite button, which
     * hands onFavoriteClick the item's id, name and whether it is a favourite now.
     */
    public static void ItemFooter(androidx.compose.ui.Modifier modifier, app.assetcard.CardState cardState, kotlin.jvm.functions.Function1 onFavoriteClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, orCompanion(modifier, defaults),
                new androidx.compose.foundation.layout.ContainerPolicy("Row", null, null), c -> {
                    app.assetcard.PriceState price = cardState.getPriceState();
                    if (price != null) {
                        text(price.cryptoSymbol == null ? price.cryptoPrice : price.cryptoPrice + " " + price.cryptoSymbol,
                                androidx.compose.ui.Modifier.Companion, 1, c);
                    }
                    if (cardState instanceof app.assetcard.AssetCardState) {
                        app.assetcard.AssetCardState item = (app.assetcard.AssetCardState) cardState;
                        if (item.relayId != null && item.favoriteSummary != null) {
                            if (favoriteIcon == null) {
                                favoriteIcon = config.ConfigProvider.placeholder("Filled.Favorite");
                            }
                            androidx.compose.ui.Modifier button = androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion,
                                    true, null, null, () -> {
                                        onFavoriteClick.invoke(new app.assetcard.FavoriteClickInfo(item.relayId, item.name, item.favoriteSummary.isFavorite));
                                        return kotlin.Unit.INSTANCE;
                                    });
                            app.animation2.IconComposable.icon(favoriteIcon, null, button, 0L, c, 0, 8);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The app's clickable surface (enabled, modifier, onClick, shape, color, border, content): k1.c_2.s0 with the theme's default colours. */
    public static void ContentSurface(boolean enabled, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, Object shape, Object color,
            Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        k1.c_2.s0(onClick, modifier, enabled, 0L, 0L, null, content, composer, 0, (defaults & 2) != 0 ? 2 : 0);
    }

    /** The shimmering placeholder modifier under another name, as addClickable. */
    public static x0.m_2 withPlaceholder(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, int mask) {
        return effects.Shimmer.shimmer(modifier, shape, mask);
    }

    /** The item search bar: its query field, which hands typed text on as the search to run (PerformSearch). */
    public static void SelnoRelBar(androidx.compose.ui.Modifier modifier, app.selnorel.filter.SelnoRelContentState state, input.InputState input, Object focus, kotlin.jvm.functions.Function1 onQueryChange,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The search's query field: typed text goes to the search as the search to run.
        kotlin.jvm.functions.Function1<String, Object> onType = query -> onQueryChange.invoke(new app.selnorel.filter.PerformSearch(query));
        widgets.Widgets.InputField(state.searchQuery, onType, modifier, true, false, null, true, false, null, 0, null, composer, 0, 0, 0);
    }

    /** A bundle's collection details, a plain reading of its call: the bundle's name and description; a click hands the collection on. */
    public static void CollectionDetails(app.assets.BundleDetailsLoadedState bundle, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onCollectionClick, kotlin.jvm.functions.Function1 onAccountClick, kotlin.jvm.functions.Function1 onAssetClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, modifier, () -> onCollectionClick.invoke(bundle.collectionState), null, bundle.bundleName, bundle.bundleDescription);
    }

    /** A labeled item with its favorites, a plain reading of its call: label, value and favorite count; a click hands the favorite state on. */
    public static void showLabeledItem(androidx.compose.ui.Modifier modifier, String label, String value, app.assetcard.FavoriteSummary favorites, kotlin.jvm.functions.Function1 onFavoriteClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, modifier, () -> onFavoriteClick.invoke(favorites), null, label, value, favorites.formattedCount);
    }

    /** The drop landing page, a plain reading of its call: the state, a click handing it on. */
    public static void renderItem(androidx.compose.ui.Modifier modifier, app.drops2.DropLandingState state, Object listState, kotlin.jvm.functions.Function1 onEvent, Object tabContent,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, modifier, () -> onEvent.invoke(state), null, state);
    }

    /** An asset's media, a plain reading of its call: the media. */
    public static void AssetMedia(androidx.compose.ui.Modifier modifier, app.compose2.MediaType media, Object contentScale, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, modifier, null, null, media);
    }

    /** A bordered clip of the modifier to the shape, recorded on it (nothing draws). */
    public static x0.m_2 withBorder(androidx.compose.ui.Modifier modifier, Object shape, int mask) {
        return (x0.m_2) androidx.compose.ui.ModifierKt.record(modifier, "border", shape);
    }

    /** The drop's tab row: the tab row (uw.i_2.C) over the drop's tabs. */
    public static void DropTabs(int selectedIndex, int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, java.util.List tabs, kotlin.jvm.functions.Function1 onTabSelected) {
        uw.i_2.C(selectedIndex, modifier, null, tabs, onTabSelected, 0L, composer, 0, 0);
    }

    /** A section's media (mediaContent), a plain reading of its call: the media's image, a click handing the media on. */
    public static void mediaContent(androidx.compose.ui.Modifier modifier, app.beltedex.AssetHolder media, kotlin.jvm.functions.Function1 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.list(composer, modifier, java.util.Collections.singletonList(media), onClick);
    }

    /** The app's error view (errorContent), a plain reading of its call: the error message, a click retrying (onRetry); the three style arguments are left to the stand-in. */
    public static void errorContent(androidx.compose.ui.Modifier modifier, Object title, Object message, Object icon, kotlin.jvm.functions.Function0 onRetry,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, modifier, onRetry, null, jd.m_2.o2(io.opensea.R.string.generic_error, composer));
    }

    /** The search's applied trait filters as chips, a plain reading of its call: the string and numeric trait filters, a click handing one on to be removed. */
    public static void FilterChipsRow(androidx.compose.ui.Modifier modifier, java.util.List stringTraits, java.util.List numericTraits, kotlin.jvm.functions.Function1 onRemove,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        java.util.List chips = new java.util.ArrayList(stringTraits);
        chips.addAll(numericTraits);
        app.ui.plain.PlainReading.list(composer, modifier, chips, onRemove);
    }

    /** The mint tab's metadata section, a plain reading of its call: the description, the mint's progress and the collection it minted into. */
    public static void MintMetadata(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            mint.ui.MintMetadataUiModel metadata, kotlin.jvm.functions.Function1 onEvent) {
        mint.ui.MintProgress progress = metadata.progress;
        mint.ui.CollectionInfo collection = metadata.collectionInfo;
        app.ui.plain.PlainReading.column(composer, modifier, null, null, metadata.description,
                progress == null ? null : progress.percentageText, progress == null ? null : progress.itemsText,
                collection == null ? null : collection.name, collection == null ? null : collection.itemCountText);
    }

    /** The mint tab's about section, a plain reading of its call: each item's title and description (onItemClick takes a link in a description; plain text has none). */
    public static void AboutCollection(androidx.compose.ui.Modifier modifier, mint.ui.AboutCollectionUiModel about, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 onItemClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        for (Object item : about.items) {
            mint.ui.Section section = (mint.ui.Section) item;
            app.ui.plain.PlainReading.column(composer, modifier, null, null, section.title, section.description);
        }
    }

    /**
     * A clickable title, the plain reading of the app's title-and-click rows (their restart lambdas
     * pass changed, defaults, composer, modifier, title, onClick): the title as one line in a
     * clickable box (defaults bit 1 leaves the modifier out) that runs onClick.
     */
    public static void ClickableLabel(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String title,
            kotlin.jvm.functions.Function0 onClick) {
        androidx.compose.ui.Modifier base = modifier == null || (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.ui.Modifier box = androidx.compose.foundation.ClickableKt.clickable(base, true, null, null, onClick);
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, box, new androidx.compose.foundation.layout.ContainerPolicy("Box", null, null), c -> {
            SettingLabel(0, 0, c, null, title);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The video's play button: a clickable play icon described by the title, that runs onClick. */
    public static void videoPlayIcon(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String title,
            kotlin.jvm.functions.Function0 onClick) {
        androidx.compose.ui.Modifier base = modifier == null || (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        g0.s1_2.b(androidx.compose.material.icons.IconsKt.placeholderIcon("Filled.PlayArrow"), title,
                androidx.compose.foundation.ClickableKt.clickable(base, true, null, null, onClick), 0L, composer, 0, 0);
    }

    /** A title with the verified badge (k1.c_2.o0), clickable when onClick is given. */
    public static void VerifiedTitle(androidx.compose.ui.Modifier modifier, String title, boolean verified, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.Modifier base = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        k1.c_2.o0(onClick == null ? base : androidx.compose.foundation.ClickableKt.clickable(base, true, null, null, onClick), title, verified,
                new app.ui.compose.TextValues(0, null, 0, 7), 0L, 1, null, composer, 0, 0);
    }

    /**
     * A row of options, the plain reading of the app's option and tab rows (selected index, items,
     * onSelect): each item's text in a clickable box, the selected one marked, that hands its index
     * to onSelect.
     */
    public static void OptionRow(int selectedIndex, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, java.util.List items,
            kotlin.jvm.functions.Function1 onSelect) {
        androidx.compose.ui.Modifier base = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, base, new androidx.compose.foundation.layout.ContainerPolicy("Row", null, null), c -> {
            for (int i = 0; i < items.size(); i++) {
                int index = i;
                androidx.compose.ui.Modifier option = androidx.compose.foundation.ClickableKt.clickable(
                        androidx.compose.ui.ModifierKt.record(androidx.compose.ui.Modifier.Companion, "option", index == selectedIndex), true, null, null, () -> {
                            onSelect.invoke(index);
                            return kotlin.Unit.INSTANCE;
                        });
                Object item = items.get(i);
                // A tab reads as its title.
                SettingLabel(0, 0, c, option, item instanceof app.ui.compose.HeaderModel ? ((app.ui.compose.HeaderModel) item).getTitle().composeText((app.ui.core.Composer) c) : String.valueOf(item));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A text whose [label](url) links are clickable, the plain reading of the app's styled text
     * composables (changed, defaults, composer, modifier, text, onLinkClick): the markdown text (jd.m_2.M).
     */
    public static void MarkdownText(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String text,
            kotlin.jvm.functions.Function1 onLinkClick) {
        jd.m_2.M(Integer.MAX_VALUE, 0, 0, 0L, composer, (defaults & 2) != 0 ? null : modifier, null, text, onLinkClick);
    }

    /** A string resource's text as one line in the modifier (defaults bit 1 leaves the modifier out): the plain reading of the app's labels that take a text resource. */
    public static void ResourceLabel(int textRes, int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        SettingLabel(0, 0, composer, (defaults & 1) != 0 ? null : modifier, androidx.compose.ui.res.PrimitiveResources_androidKt.stringResource(textRes, composer, 0));
    }

    public static void BundleItemsRow(int textRes, int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        ResourceLabel(textRes, changed, defaults, composer, modifier);
    }

    public static void AppsButton(int textRes, int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        ResourceLabel(textRes, changed, defaults, composer, modifier);
    }

    /** A number as one line of text in the modifier. */
    public static void NumberText(int number, int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        SettingLabel(0, 0, composer, (defaults & 1) != 0 ? null : modifier, String.valueOf(number));
    }

    public static void CollectionAboutHeader(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.UiHelpers.SizedContainer((defaults & 1) != 0 ? null : modifier, composer, 0, 0);
    }

    public static void ContentLayout(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.UiHelpers.SizedContainer((defaults & 1) != 0 ? null : modifier, composer, 0, 0);
    }

    /** Four of the app's sections by a state that carries nothing they show (DispatchLambda's drop landing, listing, grid and list kinds): a box of the modifier's size. */
    public static void DropLanding(androidx.compose.ui.Modifier modifier, app.drops2.DropLandingState state, kotlin.jvm.functions.Function1 first,
            kotlin.jvm.functions.Function2 second, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SizedContainer((defaults & 1) != 0 ? null : modifier, composer, 0, 0);
    }

    public static void ListingSection(androidx.compose.ui.Modifier modifier, Object state, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function1 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SizedContainer((defaults & 1) != 0 ? null : modifier, composer, 0, 0);
    }

    public static void AssetGrid(Object model, Object asset, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SizedContainer((defaults & 4) != 0 ? null : modifier, composer, 0, 0);
    }

    public static void AssetList(java.util.List assets, Object selected, kotlin.jvm.functions.Function1 onClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SizedContainer((defaults & 8) != 0 ? null : modifier, composer, 0, 0);
    }

    /** A titled block of text: the title, the text and the note, each a line when given, in a Column in the modifier. */
    public static void TitledTextBlock(String title, String text, String note, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.ui.Modifier base = modifier == null || (defaults & 8) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, base, new androidx.compose.foundation.layout.ContainerPolicy("Column", null, null), c -> {
            for (String each : new String[] {title, text, note}) {
                if (each != null) {
                    SettingLabel(0, 0, c, null, each);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The item search section of a screen's lazy list (addSelnoRelContent with its defaults), a plain
     * reading of its call: the search bar (SelnoRelBar) as an item under the given key, its query
     * handed to onEvent, then the item card (app.ui.compose3.AddressFormatter.showItemCard) of each
     * loaded card of the paged items, its clicks handed to onEvent, a loading placeholder for a card
     * not loaded yet.
     */
    public static void addSelnoRelContentDefault(Object scope, app.selnorel.filter.SelnoRelContentState state, Object items, Object searchState, String searchBarKey,
            kotlin.jvm.functions.Function1 onEvent, int mask) {
        app.lazylist.ListScope list = (app.lazylist.ListScope) scope;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> bar = (itemScope, composer, changed) -> {
            SelnoRelBar(null, state, null, searchState, onEvent, (androidx.compose.runtime.Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        list.item(searchBarKey, null, bar);
        h4.d_2 pagingItems = (h4.d_2) items;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> entry = (itemScope, index, composer, changed) -> {
            Object card = pagingItems.b((Integer) index);
            if (card == null) {
                PlaceholderBox(null, (androidx.compose.runtime.Composer) composer, 0, 1);
            } else {
                // The item's card, whose click and favourite click go to onEvent as the search's events.
                app.ui.compose3.AddressFormatter.showItemCard(null, true, false, (app.assetcard.CardState) card, null,
                        new app.selnorel.filter.ItemCardClick(event -> onEvent.invoke(event)), (Function1) info -> onEvent.invoke(
                                new app.selnorel.filter.ItemFavoriteClick((app.assetcard.FavoriteClickInfo) info)), (app.ui.core.Composer) composer, 0, 1);
            }
            return kotlin.Unit.INSTANCE;
        };
        list.items(pagingItems.getItemCount(), null, null, entry);
    }
    /** A section header, a plain reading of its call: its title, subtitle and text, each a line, in a Column in the modifier. */
    public static void SectionHeaderRow(String title, String subtitle, String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, orCompanion(modifier, defaults >> 3), null, null, title, subtitle, text);
    }
    /** A trait's card, a plain reading of its call: the trait as its text, in a Column in the modifier. */
    public static void contentGoTravelCard(androidx.compose.ui.Modifier modifier, app.traits.TraitState trait, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, orCompanion(modifier, defaults), null, null, trait);
    }

    /** An image, as the card's image (ItemImage). */
    public static void ImageContent(androidx.compose.ui.Modifier modifier, app.assetcard.ImageState imageState, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ItemImage(modifier, imageState, composer, changed, defaults);
    }

    /** A price: its crypto price and symbol, a plain reading of its call, in a Column in the modifier. */
    public static void PriceText(androidx.compose.ui.Modifier modifier, app.assetcard.PriceState price, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, orCompanion(modifier, defaults), null, null, price.cryptoPrice + " " + price.cryptoSymbol);
    }

    /** The mint's progress row: its percentage and items texts, a plain reading of its call, in a Column in the modifier. */
    public static void InfoRow(androidx.compose.ui.Modifier modifier, mint.ui.MintProgress progress, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, orCompanion(modifier, defaults), null, null, progress.percentageText, progress.itemsText);
    }

    public static void ItemSection(int titleRes, Object first, Object second, boolean flag, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        screens.ScreenParts.ItemSection(titleRes, first, second, flag, onBack, composer, changed, defaults);
    }

    public static void PullToRefreshBox(boolean refreshing, androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onRefresh,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        widgets.Widgets.PullToRefreshBox(refreshing, modifier, enabled, onRefresh, content, composer, changed, defaults);
    }

    /** The home screen's content section (contentSection, merged here), a plain reading of its call: a column (the state has no texts of its own). */
    public static void contentSection(app.home.HomeState state, Object scrollState, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function0 second,
            kotlin.jvm.functions.Function1 third, kotlin.jvm.functions.Function0 fourth, kotlin.jvm.functions.Function1 fifth, kotlin.jvm.functions.Function1 sixth,
            kotlin.jvm.functions.Function0 seventh, kotlin.jvm.functions.Function1 eighth, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        app.ui.plain.PlainReading.column(composer, modifier, null, null);
    }

    /** The app's collection card (AddressFormatter's collection row hands it the item's values), a plain reading of its call: the name, then the content slot, in a Column that runs onClick on a click. */
    public static void CollectionCard(androidx.compose.ui.Modifier modifier, String name, boolean verified, String bannerImageUrl, kotlin.jvm.functions.Function0 onClick,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, orCompanion(modifier, defaults), onClick, content, name);
    }

    /** ContentRenderer kind 8's list, a plain reading of its call: one row per item; a click hands the item on. */
    public static void MediaPreviewList(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, java.util.List items,
            kotlin.jvm.functions.Function1 onItemClick) {
        app.ui.plain.PlainReading.list(composer, modifier, items, onItemClick);
    }

    /** An item card's like count as one line of text in its colour (the colour is not drawn): SettingLabel. */
    public static void showLikeCount(int changed, int defaults, long color, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String text) {
        SettingLabel(changed, defaults, composer, modifier, text);
    }

    /** The home's retry content: the error state under another name (showErrorState's shape: three slots, then the retry click). */
    public static void RetryContent(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 center,
            kotlin.jvm.functions.Function2 trailing, kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        showErrorState(modifier, leading, center, trailing, onRetry, composer, changed, defaults);
    }

    /** The home's loaded content in its column, a plain reading as contentSection's: an empty column (the feed's sections draw through their own lambdas). */
    public static void LoadedContent(Object columnScope, app.home.Loaded loaded, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function0 second,
            kotlin.jvm.functions.Function1 third, kotlin.jvm.functions.Function1 fourth, kotlin.jvm.functions.Function0 fifth, kotlin.jvm.functions.Function1 sixth,
            kotlin.jvm.functions.Function1 seventh, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.plain.PlainReading.column(composer, null, null, null);
    }

    /** The home's drop card in the drops row: the drop's collection card (below). */
    public static void renderMessage(app.beltedex.DropsCollectionUiModel collection, kotlin.jvm.functions.Function1 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // As the app's collection card in a shelf (app.ui.compose3.AddressFormatter.ClickableRow) draws a collection: the drop's
        // card with its start and price (app.ui.compose2.ComposeLambda 26), a click handing its slug on (EventHandlerLambda 12).
        CollectionCard((defaults & 4) != 0 ? null : modifier, collection.name, collection.isVerified, collection.bannerImageUrl,
                new app.collection3.EventHandlerLambda(12, onClick, collection), new app.ui.compose2.ComposeLambda(collection, 26), composer, 0, 0);
    }

    /** Scarlet's lifecycle states compare as one when equal or when both are stops, whatever their reasons. */
    public static boolean matchesEquivalent(websocket.LifecycleState first, websocket.LifecycleState second) {
        return first.equals(second) || (isStopped(first) && isStopped(second));
    }

    private static boolean isStopped(websocket.LifecycleState state) {
        return state instanceof websocket.PendingState || state instanceof websocket.PriorityState;
    }
}

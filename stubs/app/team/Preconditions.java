package app.team;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.math.MathKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for an R8-merged class of static helpers, of which the code calls MathKt, MapsKt and
 * Hilt's Preconditions. Each
 * member hands on to the library function it stands for; the app's team section, current stats
 * and list placeholder are plain readings of their calls.

 * member hands on to the library function it stands for. Of the app's composables, requireDelegate
 * is a clickable title (app.ui.components.UiHelpers.ClickableLabel); IconPlaceholder, AccountSection,
 * RankingsSection and the labels checkNotNull and checkNotEmpty (five arguments), plain readings of their calls;
 * ModifierNotice, ModifierWarning, ModifierHint and ModifierBadge take only a modifier: a box of its size; renderExpandedStats and
 * renderTimeframe and TimeframeChips, plain readings; rankingsFilterRow and rankingsList, the stats screen's rankings filters and list.
 */
public final class Preconditions {
    private Preconditions() {}

    /** A material icon's lazily built vector (an Icons.Filled.* backing field R8 merged here). */
    public static g1.e_2 cachedIcon;

    /** Hilt's Preconditions.checkState. */
    public static void checkState(boolean expression, String message) {
        dagger.hilt.internal.Preconditions.checkState(expression, message);
    }

    /** A required argument: null is refused with the given message. */
    public static void checkArgument(Object value, String message) {
        if (value == null) {
            throw new IllegalArgumentException(message);
        }
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static Map mapOf(gq.f_2 pair) {
        return MapsKt.mapOf(pair.toPair());
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static String jvmName(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass).getName();
    }

    /** The app's timeframe title, merged here by R8: hands on to common.getTimeframeTitle. */
    public static int timeframeTitle(pricehistory.Timeframe timeframe) {
        return common.TimeframeTitlesKt.getTimeframeTitle(timeframe);
    }

    /** okio's hex digit value (R8 merged its private decodeHexDigit here). */
    public static int decodeHexDigit(char c) {
        if (c >= '0' && c <= '9') return c - '0';
        if (c >= 'a' && c <= 'f') return c - 'a' + 10;
        if (c >= 'A' && c <= 'F') return c - 'A' + 10;
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }

    /** kotlin-reflect's findNonGenericClassAcrossDependencies: the class with that name among the module's built-ins. */
    public static descriptors.ClassDescriptor resolveDescriptor(descriptors.ModuleDescriptor module, names.ClassNameSegment classId, Object notFoundClasses) {
        return module.getBuiltIns().getBuiltInClass(classId);
    }

    /** kotlin-reflect's DescriptorRenderer.render with its default mask: a descriptor's text. */
    public static String renderDescriptor(Object descriptor, int mask) {
        return String.valueOf(descriptor);
    }

    /** The app's labeled row under this R8 name, a plain reading: as app.ui.core.ComponentKeys.LabeledRow. */
    public static void LabeledRow(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String label, boolean enabled) {
        app.ui.core.ComponentKeys.LabeledRow(changed, defaults, composer, modifier, label, enabled);
    }

    /** The app's team section (merged here), a plain reading: each member's name, title and bio (onClick takes a link in a bio; plain text has none). */
    public static void TeamSection(app.team.TeamUiModel team, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        for (Object member : team.teamMembers) {
            app.mint.Section2 section = (app.mint.Section2) member;
            app.ui.plain.PlainReading.column(composer, modifier, null, null, section.name, section.title, section.bio);
        }
    }

    /** The app's current stats (merged here), a plain reading: the label, the volume and its change. */
    public static void showStats(app.rankings.CurrentStats stats, String label, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, modifier, null, null, label, stats.volume, stats.change);
    }

    /** The app's list placeholder (merged here): a skeleton block. */
    public static void showPlaceholder(androidx.compose.runtime.Composer composer, int changed) {
        jd.m_2.q(null, 0, 0L, 0, 0, composer, 0, 1);
    }

    public static void requireDelegate(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String title,
            kotlin.jvm.functions.Function0 onClick) {
        app.ui.components.UiHelpers.ClickableLabel(changed, defaults, composer, modifier, title, onClick);
    }

    /** A placeholder icon while loading: a loading placeholder in the modifier. */
    public static void IconPlaceholder(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.UiHelpers.PlaceholderBox(modifier, composer, changed, defaults);
    }

    /** An account: its name (else its address) with the verified badge. */
    public static void AccountSection(androidx.compose.ui.Modifier modifier, app.navigation.AccountState account, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.ui.components.UiHelpers.VerifiedTitle((defaults & 1) != 0 ? null : modifier, account.name != null ? account.name : account.address, account.isVerified, null, composer);
    }

    /**
     * A rankings row: the collection's name with the verified badge, that runs onClick, then its
     * volume and its floor price (a dash for one it has none of), each titled and in the collection's currency.
     */
    public static void RankingsSection(app.rankings.CollectionRankingsState state, int index, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        String symbol = state.chainSymbol == null ? "" : " " + state.chainSymbol;
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, androidx.compose.ui.Modifier.Companion, new androidx.compose.foundation.layout.ContainerPolicy("Column", null, null), c -> {
            app.ui.components.UiHelpers.VerifiedTitle(null, state.name, state.isVerified, onClick, c);
            app.ui.components.UiHelpers.TitledTextBlock(androidx.compose.ui.res.PrimitiveResources_androidKt.stringResource(io.opensea.R.string.stats_table_volume_title, c, 0),
                    state.currentStats.volume == null ? "—" : state.currentStats.volume + symbol, null, null, c, 0, 0);
            app.ui.components.UiHelpers.TitledTextBlock(androidx.compose.ui.res.PrimitiveResources_androidKt.stringResource(io.opensea.R.string.stats_floor_price, c, 0),
                    state.expandedStats.floorPrice == null ? "—" : state.expandedStats.floorPrice + symbol, null, null, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Two of the app's labels that take a text resource, merged here (app.ui.components.UiHelpers.ResourceLabel). */
    public static void checkNotNull(int textRes, int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        app.ui.components.UiHelpers.ResourceLabel(textRes, changed, defaults, composer, modifier);
    }

    public static void checkNotEmpty(int textRes, int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        app.ui.components.UiHelpers.ResourceLabel(textRes, changed, defaults, composer, modifier);
    }

    public static void ModifierNotice(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.UiHelpers.SizedContainer((defaults & 1) != 0 ? null : modifier, composer, 0, 0);
    }

    public static void ModifierWarning(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.UiHelpers.SizedContainer((defaults & 1) != 0 ? null : modifier, composer, 0, 0);
    }

    public static void ModifierHint(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.UiHelpers.SizedContainer((defaults & 1) != 0 ? null : modifier, composer, 0, 0);
    }

    public static void ModifierBadge(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.UiHelpers.SizedContainer((defaults & 1) != 0 ? null : modifier, composer, 0, 0);
    }

    /** A collection's expanded rankings stats: the one-day change, floor price, owners and items, each a line, in a Column. */
    public static void renderExpandedStats(app.rankings.ExpandedStats stats, String chainSymbol, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, androidx.compose.ui.Modifier.Companion, new androidx.compose.foundation.layout.ContainerPolicy("Column", null, null), c -> {
            for (String each : new String[] {stats.oneDayChange, stats.floorPrice + " " + chainSymbol, stats.ownersCount, stats.assetsCount}) {
                app.ui.components.UiHelpers.SettingLabel(0, 0, c, null, each);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A timeframe choice: its title, which hands the timeframe to onSelect when clicked. */
    public static void renderTimeframe(app.chart.TimeframeState state, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.components.UiHelpers.ClickableLabel(0, 1, composer, null, androidx.compose.ui.res.PrimitiveResources_androidKt.stringResource(state.titleRes, composer, 0), () -> {
            onSelect.invoke(state.timeframe);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The timeframe dialog's chips: each timeframe's title, which hands that timeframe to onSelect when clicked. */
    public static void TimeframeChips(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            java.util.List timeframes, kotlin.jvm.functions.Function1 onSelect) {
        for (Object timeframe : timeframes) {
            app.chart.TimeframeState state = (app.chart.TimeframeState) timeframe;
            app.ui.components.UiHelpers.ClickableLabel(0, 1, composer, null, androidx.compose.ui.res.PrimitiveResources_androidKt.stringResource(state.titleRes, composer, 0), () -> {
                onSelect.invoke(state);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** A section in a column (the scope): its two texts, each a line, in a Column in the modifier. */
    public static void TraitCriteriaSection(app.ui.compose2.TraitCriteria columnScope, String first, String second, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.UiHelpers.TitledTextBlock(first, second, null, modifier, composer, changed, (defaults & 8) != 0 ? 8 : 0);
    }

    /**
     * The stats screen's rankings filters: the category, sort and chain buttons, each showing the
     * current choice (all categories or all chains when none) and running its callback.
     */
    public static void rankingsFilterRow(app.stats.screen.RankingsFilters filters, kotlin.jvm.functions.Function0 onCategoryClick,
            kotlin.jvm.functions.Function0 onSortClick, kotlin.jvm.functions.Function0 onChainClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, androidx.compose.ui.Modifier.Companion, new androidx.compose.foundation.layout.ContainerPolicy("Row", null, null), c -> {
            String category = filters.category != null ? filters.category.name
                    : androidx.compose.ui.res.PrimitiveResources_androidKt.stringResource(io.opensea.R.string.category_all, c, 0);
            app.ui.components.UiHelpers.ClickableLabel(0, 1, c, null, category, onCategoryClick);
            app.ui.components.UiHelpers.ClickableLabel(0, 1, c, null, externallinks.SortNamesKt.sortDisplayName(filters.sort, c, 0), onSortClick);
            String chain = filters.chain != null ? filters.chain.displayName
                    : androidx.compose.ui.res.PrimitiveResources_androidKt.stringResource(io.opensea.R.string.chain_all, c, 0);
            app.ui.components.UiHelpers.ClickableLabel(0, 1, c, null, chain, onChainClick);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The stats screen's rankings list: a LazyColumn over listState of the paged rankings, each row
     * (RankingsSection, ranked from 1) handing its collection to onCollectionClick; a row not
     * loaded yet is a placeholder, and a list that is empty once loaded offers clearing the filters.
     */
    public static void rankingsList(Object listState, Object rankings, kotlin.jvm.functions.Function1 onCollectionClick, kotlin.jvm.functions.Function0 onClearFilters,
            androidx.compose.runtime.Composer composer, int changed) {
        h4.d_2 items = (h4.d_2) rankings;
        kotlin.jvm.functions.Function1<Object, Object> content = scope -> {
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = (itemScope, index, c, rowChanged) -> {
                app.rankings.CollectionRankingsState state = (app.rankings.CollectionRankingsState) items.b((Integer) index);
                if (state == null) {
                    app.ui.components.UiHelpers.PlaceholderBox(null, (androidx.compose.runtime.Composer) c, 0, 1);
                } else {
                    RankingsSection(state, (Integer) index + 1, () -> onCollectionClick.invoke(state), (androidx.compose.runtime.Composer) c, 0);
                }
                return kotlin.Unit.INSTANCE;
            };
            ((app.lazylist.ListScope) scope).items(items.getItemCount(), null, null, row);
            clearFiltersRow(scope, items, onClearFilters);
            return kotlin.Unit.INSTANCE;
        };
        lazylist.LazyLists.LazyColumn(null, listState, null, false, null, null, null, true, content, composer, 0, 253);
    }

    /**
     * The stats lists' empty state: once a load failed, the error row, that loads again; once a load
     * left the list empty, a row that clears the filters.
     */
    public static void clearFiltersRow(Object scope, h4.d_2 items, kotlin.jvm.functions.Function0 onClearFilters) {
        if (items.loadStates().refresh instanceof app.pagingstate.LoadStateError) {
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> row = (itemScope, c, rowChanged) -> {
                app.ui.components.UiHelpers.ClickableLabel(0, 1, (androidx.compose.runtime.Composer) c, null,
                        androidx.compose.ui.res.PrimitiveResources_androidKt.stringResource(io.opensea.R.string.common_error_title, (androidx.compose.runtime.Composer) c, 0), () -> {
                            items.retry();
                            return kotlin.Unit.INSTANCE;
                        });
                return kotlin.Unit.INSTANCE;
            };
            ((app.lazylist.ListScope) scope).item(null, null, row);
        } else if (items.getItemCount() == 0 && !(items.loadStates().refresh instanceof app.flow3.ValueEmission)) {
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> row = (itemScope, c, rowChanged) -> {
                app.ui.components.UiHelpers.ClickableLabel(0, 1, (androidx.compose.runtime.Composer) c, null,
                        androidx.compose.ui.res.PrimitiveResources_androidKt.stringResource(io.opensea.R.string.stats_clear_filters, (androidx.compose.runtime.Composer) c, 0), onClearFilters);
                return kotlin.Unit.INSTANCE;
            };
            ((app.lazylist.ListScope) scope).item(null, null, row);
        }
    }

    /** The wallet-connect dialog's login screen under this bag's name: zn.a_2.showLoginScreen. */
    public static void LoginScreen(app.login.LoginScreenState state, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onConnect, kotlin.jvm.functions.Function0 onInstall,
            kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        zn.a_2.showLoginScreen(state, modifier, onConnect, onInstall, onEvent, composer, changed, defaults);
    }

    /** ContentRenderer kind 9 (and any other)'s list, a plain reading of its call: one row per item; a click hands the item on. */
    public static void ListContent(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, java.util.List items,
            kotlin.jvm.functions.Function1 onItemClick) {
        app.ui.plain.PlainReading.list(composer, modifier, items, onItemClick);
    }

    /** DispatchLambda kind 8's paged list, a plain reading of its call: one row per loaded item; a click hands the item on. */
    public static void PagedItemList(androidx.compose.ui.Modifier modifier, app.paging.PagedItems items, Object listState,
            kotlin.jvm.functions.Function1 onItemClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.paged(composer, modifier, (paging.PagingItems) items, onItemClick);
    }

    /** The rankings row under the name the rankings list calls it by: RankingsSection (rank is one-based). */
    public static void collectionRankingsItem(app.rankings.CollectionRankingsState state, int rank, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        RankingsSection(state, rank, onClick, composer, changed);
    }

    /** The more screen's account row: AccountSection under the name its list calls it by. */
    public static void accountRow(androidx.compose.ui.Modifier modifier, app.navigation.AccountState account, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        AccountSection(modifier, account, composer, changed, defaults);
    }

    /** A clickable label (as requireDelegate) under the name the more screen's category rows call it by. */
    public static void labelText(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String title,
            kotlin.jvm.functions.Function0 onClick) {
        requireDelegate(changed, defaults, composer, modifier, title, onClick);
    }

    /**
     * The app's category tabs (CategoryContent's kind 0), a plain reading of its call: a Column that
     * runs onClick, holding one row per category, a click on one handing it to onSelect.
     */
    public static void categoryTabs(androidx.compose.ui.Modifier modifier, java.util.List items, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> rows = (c, flags) -> app.ui.plain.PlainReading.list((androidx.compose.runtime.Composer) c, null, items, onSelect);
        app.ui.plain.PlainReading.column(composer, (defaults & 1) != 0 ? null : modifier, onClick, rows);
    }

    /** CategoryContent's other kind: the same plain reading. */
    public static void categoryTabsAlt(androidx.compose.ui.Modifier modifier, java.util.List items, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        categoryTabs(modifier, items, onClick, onSelect, composer, changed, defaults);
    }

    /** The app's search screen body (ActionContinuation's stage 0 restarts it), a plain reading: the query typed. */
    public static void SearchScreen(app.navigation.SearchUiState state, app.ui.unit.Spacing spacing, app.ui.layout.ContentPadding padding,
            Object listState, app.ui.modifier.Modifier2 modifier, app.function.CallbackArg onBurn, app.function.Callback onTransfer,
            app.function.Callback onCancel, app.function.Callback onRedeem, app.function.Callback onMint, app.function.Callback onRefresh,
            app.function.Function2 onNext, app.function.CallbackArg onError, app.function.CallbackArg onRetry, app.function.Callback onComplete,
            app.ui.core.Composer composer, int changed, int changed1, int defaults) {
        app.ui.plain.PlainReading.column(composer, modifier, null, null, state.getQuery());
    }
}

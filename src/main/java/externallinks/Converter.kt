@file:JvmName("ConverterKt")
@file:JvmMultifileClass

package externallinks

import app.transaction.FinalTransactionEventProperties
import app.ui.FormattedText
import io.opensea.R
import sociallinks.getSocialLinks

/** The external links dialog's content: the drop collection's links and the block explorer's. */
fun toExternalLinksState(key: PrimaryDropExternalLinksDialogKey): ExternalLinksState =
    ExternalLinksState(
        key.blockExplorerInfo?.let { FormattedText(listOf(it.name), R.string.view_on_block_explorer) },
        key.socialLinks?.let(::getSocialLinks).orEmpty(),
    )

/** A finished transaction's analytics properties. */
fun toEventProperties(properties: FinalTransactionEventProperties): Map<String, Any?> =
    mapOf(
        "type" to properties.type,
        "formatted_usd_price" to properties.formattedUsdPrice,
        "total_usd_price" to properties.totalUsdPrice,
        "total_crypto_price" to properties.totalCryptoPrice,
        "crypto_symbol" to properties.cryptoSymbol,
        "collection_slug" to properties.collectionSlug,
        "quantity" to properties.quantity,
    )

/** The last value a char progression from start to end reaches with this step (Kotlin's own rule). */
fun lastElement(start: Char, end: Char, step: Int): Int =
    IntProgression.fromClosedRange(start.code, end.code, step).last

/** Compose's requireLayoutNode: the layout node a semantics modifier node is attached to. */
fun requireTreeNode(node: layout.CollectorHandler): layout.TreeNode =
    checkNotNull((node as modifier.ModifierNode).layoutNode) { "Cannot obtain node coordinator. Is the Modifier.Node attached?" }

/** Compose's node-chain walk: the nearest ancestor of node (itself excluded) whose kind bits include mask. */
fun findAncestor(node: modifier.ModifierNode, mask: Int): modifier.ModifierNode? {
    var parent = node.parent
    while (parent != null) {
        if (parent.kindSet and mask != 0) return parent
        parent = parent.parent
    }
    return null
}

/** TextOverflow's name for its value (1 Clip, 2 Ellipsis, 3 Visible), as its toString gives it. */
fun overflowName(overflow: Int): String = when (overflow) {
    1 -> "Clip"
    2 -> "Ellipsis"
    3 -> "Visible"
    else -> "Invalid"
}

/** An external link: a clickable title (app.ui.components.UiHelpers.ClickableLabel). */
fun convertExternalLink(changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier?, title: String, onClick: () -> Unit) =
    app.ui.components.UiHelpers.ClickableLabel(changed, defaults, composer, modifier, title, onClick)

/** A row of options that hands the chosen index on (app.ui.components.UiHelpers.OptionRow). */
fun showOptions(selectedIndex: Int, changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier?, items: List<*>, onSelect: (Any?) -> Any?) =
    app.ui.components.UiHelpers.OptionRow(selectedIndex, composer, modifier, items, onSelect)

/** The same row of options (app.ui.components.UiHelpers.OptionRow). */
fun showOptionsRow(selectedIndex: Int, changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier?, items: List<*>, onSelect: (Any?) -> Any?) =
    app.ui.components.UiHelpers.OptionRow(selectedIndex, composer, modifier, items, onSelect)

/** A label of a text resource (app.ui.components.UiHelpers.ResourceLabel). */
fun convert(textRes: Int, changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier?) =
    app.ui.components.UiHelpers.ResourceLabel(textRes, changed, defaults, composer, modifier)

/** Two of the app's composables that take only a modifier: a box of the modifier's size. */
fun ModifierLink(modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
    app.ui.components.UiHelpers.SizedContainer(if (defaults and 1 != 0) null else modifier, composer, 0, 0)

fun ModifierLinks(modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
    app.ui.components.UiHelpers.SizedContainer(if (defaults and 1 != 0) null else modifier, composer, 0, 0)

/** A stage of the mint's schedule: its name, its start (and end), its price, a divider below unless it is the last. */
fun StageScheduleRow(stage: mint.ui.StageScheduleUiModel, showDivider: Boolean, modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
    val lines = listOfNotNull(stage.name, stage.startAndEnd.start, stage.startAndEnd.end, stage.stageDescription)
    for (line in lines) app.ui.components.UiHelpers.SettingLabel(0, 0, composer, modifier, line.composeText(composer as app.ui.core.Composer))
    app.ui.components.UiHelpers.SettingLabel(0, 0, composer, modifier, stage.price)
    if (showDivider) jd.m_2.x(null, 0L, 1f, 0f, composer, 0, 1)
}

/** The mint's phase as a row (app.ui.compose.SwitchedContentLambda's last kind): its name. */
fun MintPhaseRow(phase: mint.ui.MintPhase, enabled: Boolean, modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
    app.ui.components.UiHelpers.SettingLabel(0, 0, composer, if (defaults and 1 != 0) null else modifier, phase.name)

/** A ranking sort's label: its volume window. */
fun sortLabel(sort: collections2.CollectionSort, composer: androidx.compose.runtime.Composer): String = jd.m_2.o2(when (sort) {
    collections2.CollectionSort.ONE_HOUR_VOLUME -> R.string.sort_volume_one_hour
    collections2.CollectionSort.SIX_HOUR_VOLUME -> R.string.sort_volume_six_hours
    collections2.CollectionSort.ONE_DAY_VOLUME -> R.string.sort_volume_one_day
    collections2.CollectionSort.SEVEN_DAY_VOLUME -> R.string.sort_volume_seven_days
    collections2.CollectionSort.THIRTY_DAYS_VOLUME -> R.string.sort_volume_thirty_days
    collections2.CollectionSort.TOTAL_VOLUME -> R.string.sort_volume_total
}, composer)

/** The profile header's loading view: a skeleton box in the modifier (app.ui.components.UiHelpers.PlaceholderBox). */
fun loadingContent(modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
    app.ui.components.UiHelpers.PlaceholderBox(modifier, composer, 0, if (modifier == null) 1 else 0)

/** A mint action (ScreenRouter's case 27 restarts it), a plain reading of its call: the action as its text, in a Column in the modifier. */
fun Converter(modifier: androidx.compose.ui.Modifier?, action: mint.ui.MintAction, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
    app.ui.plain.column(composer, if (defaults and 1 != 0) null else modifier, null, null, action)

/**
 * The stats screen of ScreenLambda's kind 16, a plain reading of its call: one row a tab, a click
 * hands the tab's index to onTabSelected. The list states, the filters and the other handlers are
 * the tabs' pages', which the call does not lay out here.
 */
fun showStatsScreen(
    modifier: androidx.compose.ui.Modifier?, state: app.stats.screen.StatsScreenState, rankingsListState: Any?, activityListState: Any?,
    activityFilters: Any?, rankingsFilters: Any?, onTabSelected: (Any?) -> Any?, onFilterClick: Any?, onSortClick: Any?, onChainClick: Any?,
    onTimeClick: Any?, onCollectionClick: Any?, onAccountClick: Any?, onRankingsRefresh: Any?, onActivityRefresh: Any?, onActivityClick: Any?,
    onSearchClick: Any?, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int,
) = app.ui.plain.list(composer, if (defaults and 1 != 0) null else modifier, state.tabs) { tab -> onTabSelected(state.tabs.indexOf(tab)) }

/** The toast an approved wallet session posts. */
fun toSuccessToast(session: app.walletconnect.SessionApproved): toast.ToastState =
    toast.ToastSuccess(app.ui.ResourceText(R.string.wallet_connected))

/** rememberLottieComposition's cache warm-up: starts lottie's load of the spec under cacheKey. */
fun createLottieCache(context: android.content.Context, spec: app.lottie.LottieAssetStore, cacheKey: String?) =
    spec.task(context, cacheKey)

/** CollectionItemsSection kind 3's composable, a plain reading of its call: one row per link. */
fun convertLinks(changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier?, items: List<*>) =
    app.ui.plain.list(composer, modifier, items, null)

/**
 * ProfileContentLambda's kind 0, a plain reading of its call: the chain's name and the list's rows
 * in a Column, a click runs onSelect (onAction is not laid out by the call).
 */
fun chainSection(changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier?, chain: app.chain.ChainEntity, items: List<*>, onSelect: () -> Any?, onAction: () -> Any?) =
    app.ui.plain.column(composer, if (defaults and 1 != 0) null else modifier, onSelect, null, chain.displayName, *items.toTypedArray())

/** The stats screen that ActionContinuation's stage 1 restarts, a plain reading of its call: one row a tab. */
fun StatsScreen(
    modifier: app.ui.modifier.Modifier2?, state: app.stats.screen.StatsScreenState, padding: app.ui.layout.ContentPadding?,
    padding2: app.ui.layout.ContentPadding?, spacing: app.ui.unit.Spacing?, spacing2: app.ui.unit.Spacing?, onTab: app.function.CallbackArg?,
    onError: app.function.CallbackArg?, onRetry: app.function.CallbackArg?, onTransfer: app.function.Callback?, onCancel: app.function.Callback?,
    onRefresh: app.function.CallbackArg?, onComplete: app.function.CallbackArg?, onRedeem: app.function.Callback?, onNext: app.function.CallbackArg?,
    composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int,
) = app.ui.plain.list(composer, if (defaults and 1 != 0) null else modifier, state.tabs, null)

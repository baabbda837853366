package app.media

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.Invoke
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import app.drops2.DropLandingState
import app.home.CollectionUiModel
import app.home.StatsTableTabUiModel
import app.home.TimeWindowFilterUiModel
import app.ui.TextSource
import io.opensea.R
import placeholder.shimmer

@Composable
private fun TextSource.text(): String = composeText(currentComposer as app.ui.core.Composer)

/** The stats table's tabs, then its time window; clicking a tab selects it by index. */
@Composable
fun StatsScreenContent(
    tabs: List<StatsTableTabUiModel>,
    timeWindowFilterUiModel: TimeWindowFilterUiModel,
    onTabSelected: (Int) -> Unit,
    onTimeWindowClick: () -> Unit,
) {
    Row {
        tabs.forEachIndexed { index, tab ->
            Text(stringResource(tab.title), Modifier.clickable { onTabSelected(index) }.padding(dimensionResource(R.dimen._8dp)))
        }
        Text(stringResource(timeWindowFilterUiModel.title), Modifier.clickable(onClick = onTimeWindowClick).padding(dimensionResource(R.dimen._8dp)))
    }
}

/** The stats table's rows; clicking one opens its collection by slug. Without rows, a retry. */
@Composable
fun StatsTableContent(items: List<CollectionUiModel>, onCollectionClick: (String) -> Unit, onRetryClick: () -> Unit) {
    Column {
        if (items.isEmpty()) Text(stringResource(R.string.error_default_action), Modifier.clickable(onClick = onRetryClick))
        items.forEach { item -> ComposeScreens.ListItem(item = item, onClick = { onCollectionClick(it.slug) }) }
    }
}

/** A round loading placeholder. */
@Composable
fun AvatarPlaceholder(modifier: Modifier) {
    Box(modifier.shimmer(CircleShape))
}

/** A row's name over its second line. */
@Composable
fun StatsEntryRow(modifier: Modifier, title: String, subtitle: TextSource, icon: Boolean) {
    Column(modifier) {
        Text(title)
        Text(subtitle.text())
    }
}

/** A row's value over its change (none when it did not change). */
@Composable
fun StatsValueCell(value: TextSource, subValue: String?, subValueIcon: Boolean) {
    Column {
        Text(value.text())
        if (subValue != null) Text(subValue)
    }
}

/** How far the header overlaps the banner. */
@Composable
fun bannerOverlapHeight(): Dp = dimensionResource(R.dimen._40dp)

/** The top bar's offset over a drop's landing page: it starts at the top. */
fun topBarOffset(uiModel: DropLandingState, composer: Composer): Float = 0f

/** A loading placeholder block. */
fun ShowPlaceholder(modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
    Invoke.invoke(@Composable { Box((modifier ?: Modifier).shimmer()) }, composer, 0)
}

/**
 * Restarts the placeholder sections: kinds 12 to 14 of app.assetcard.ComposableContentLambda and
 * kind 18 of app.home.SectionLambda2, R8 bags still out of the build.
 */
class SectionRestart(private val modifier: ui.Modifier2?, private val changed: Int, private val defaults: Int, private val kind: Int) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        val restartComposer = composer as app.ui.core.Composer
        when (kind) {
            12 -> ComposeScreens.ShowProgress(modifier, restartComposer, changed or 1, defaults)
            13 -> ComposeScreens.ShowDivider(modifier, restartComposer, changed or 1, defaults)
            14 -> ComposeScreens.ShowContentList(modifier, restartComposer, changed or 1, defaults)
            18 -> ComposeScreens.ShowHeaderSection(modifier, restartComposer, changed or 1, defaults)
        }
    }
}

@file:JvmName("PanelComposables")

package panels

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.compose.DataLoader
import io.opensea.R
import more.InternalMenuClicked
import more.ItemSelected
import more.LogoutClicked
import more.MoreItem
import more.MoreScreenUiModel
import more.SocialMediaItemSelected
import more.SocialMediaItemUiModel
import more.Token

/**
 * The More screen: the page's items, the social links under their heading, then the logout and
 * internal menu buttons when the model shows them. Each row sends its event to eventSink; the
 * list keeps scrollToTop's state, which scrolls to the top when the page signals it.
 */
@Composable
fun MoreScreen(modifier: Modifier = Modifier, uiModel: MoreScreenUiModel, scrollToTop: DataLoader, eventSink: (Token) -> Unit) {
    scrollToTop.runEffect(currentComposer as app.ui.core.Composer, 0)
    LazyColumn(modifier, state = scrollToTop.state as LazyListState) {
        items(uiModel.morePageItems.filterIsInstance<MoreItem>()) { item ->
            Text(stringResource(item.labelRes), Modifier.clickable { eventSink(ItemSelected(item)) })
        }
        item { Text(stringResource(R.string.more_follow_us)) }
        items(uiModel.socialMediaItems.filterIsInstance<SocialMediaItemUiModel>()) { item ->
            Text(stringResource(item.title), Modifier.clickable { eventSink(SocialMediaItemSelected(item.url)) })
        }
        if (uiModel.isLogoutVisible) {
            item { Text(stringResource(R.string.more_logout), Modifier.clickable { eventSink(LogoutClicked.instance) }) }
        }
        if (uiModel.isInternalMenuButtonVisible) {
            item { Text(stringResource(R.string.internal_menu_button_description), Modifier.clickable { eventSink(InternalMenuClicked.instance) }) }
        }
    }
}

/** Two of the app's composables that take only a modifier: a box of the modifier's size. */
fun ModifierTitle(modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
    app.ui.components.UiHelpers.SizedContainer(if (defaults and 1 != 0) null else modifier, composer, 0, 0)

fun ModifierSubtitle(modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
    app.ui.components.UiHelpers.SizedContainer(if (defaults and 1 != 0) null else modifier, composer, 0, 0)

/** The price's end-time row, a plain reading of its call: the end time over the price; a click runs onClick. */
fun PriceTimer(endTime: app.animation.EndTimeState, price: app.solrerel.PriceState, modifier: Modifier?, onClick: () -> Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
    app.ui.plain.column(composer, modifier, onClick, null, endTime, price)

package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import icons.showMoreIcon
import io.opensea.R

/**
 * A list's footer action, called with the composer as the list passes it: its label (More unless
 * given) beside the show-more chevron, clicking through onClick.
 */
fun FooterAction(
    modifier: Modifier,
    label: String?,
    icon: ImageVector?,
    contentDescription: String?,
    onClick: () -> Unit,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val footer: @Composable () -> Unit = {
        Row(modifier.clickable(onClick = onClick)) {
            Text(label ?: stringResource(R.string.more))
            Icon(icon ?: showMoreIcon(), contentDescription ?: stringResource(R.string.show_more_content_description))
        }
    }
    @Suppress("UNCHECKED_CAST")
    (footer as (Composer, Int) -> Unit)(composer, 0)
}

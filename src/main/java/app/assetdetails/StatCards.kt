@file:JvmName("StatCards")

package app.assetdetails

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource

/** One of an item's stat cards: its icon, its count and its title. */
@Composable
fun StatCard(stat: Stat, modifier: Modifier = Modifier) {
    Column(modifier) {
        Icon(stat.icon as ImageVector, stringResource(stat.iconContentDescription))
        Text(stat.value.toString())
        Text(stringResource(stat.title))
    }
}

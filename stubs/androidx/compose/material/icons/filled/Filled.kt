// Stand-in for androidx.compose.material.icons.filled: the filled icons the app uses, as
// placeholders (see androidx.compose.material.icons.placeholderIcon).
@file:JvmName("FilledIconsKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * All of these icons share one square path, so they differ only by name, unlike Compose's icons,
 * which each have their own path data.
 */
val Icons.Filled.Search: ImageVector by lazy { placeholderIcon("Filled.Search") }
val Icons.Filled.Close: ImageVector by lazy { placeholderIcon("Filled.Close") }
val Icons.Filled.PlayArrow: ImageVector by lazy { placeholderIcon("Filled.PlayArrow") }
val Icons.Filled.Menu: ImageVector by lazy { placeholderIcon("Filled.Menu") }
val Icons.Filled.SwapHoriz: ImageVector by lazy { placeholderIcon("Filled.SwapHoriz") }
val Icons.Filled.ShoppingCart: ImageVector by lazy { placeholderIcon("Filled.ShoppingCart") }
val Icons.Filled.Sell: ImageVector by lazy { placeholderIcon("Filled.Sell") }
val Icons.Filled.FrontHand: ImageVector by lazy { placeholderIcon("Filled.FrontHand") }
val Icons.Filled.AutoAwesome: ImageVector by lazy { placeholderIcon("Filled.AutoAwesome") }
val Icons.Filled.ArrowBack: ImageVector by lazy { placeholderIcon("Filled.ArrowBack") }
val Icons.Filled.KeyboardArrowRight: ImageVector by lazy { placeholderIcon("Filled.KeyboardArrowRight") }
val Icons.Filled.Add: ImageVector by lazy { placeholderIcon("Filled.Add") }
val Icons.Filled.Remove: ImageVector by lazy { placeholderIcon("Filled.Remove") }
val Icons.Filled.Share: ImageVector by lazy { placeholderIcon("Filled.Share") }
val Icons.Filled.MoreVert: ImageVector by lazy { placeholderIcon("Filled.MoreVert") }
val Icons.Filled.AccountCircle: ImageVector by lazy { placeholderIcon("Filled.AccountCircle") }
val Icons.Filled.Person: ImageVector by lazy { placeholderIcon("Filled.Person") }
val Icons.Filled.Layers: ImageVector by lazy { placeholderIcon("Filled.Layers") }
val Icons.Filled.Visibility: ImageVector by lazy { placeholderIcon("Filled.Visibility") }

package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.ui.graphics.vector.ImageVector

/** The toolbar's menu button. */
fun menuIcon(): ImageVector = Icons.Filled.Menu

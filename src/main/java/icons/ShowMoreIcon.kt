package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.ui.graphics.vector.ImageVector

/** The chevron of "show more" rows. */
fun showMoreIcon(): ImageVector = Icons.Filled.KeyboardArrowRight

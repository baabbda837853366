package details

import androidx.compose.runtime.Composable

/** One section of a details list: the content it draws. */
class SectionState(@JvmField val content: @Composable () -> Unit)

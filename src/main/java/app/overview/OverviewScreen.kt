package app.overview

import app.binding.ScreenBinding

/** A paged overview screen's repository, as its pager's source factory reads it: binding = the current paging source. */
interface OverviewScreen {
    val binding: ScreenBinding
}

package app.details

import app.binding.ScreenBinding

/** The trending collections' paging repository, as its pager's source factory reads it: binding = the current paging source. */
interface DetailsScreen {
    val binding: ScreenBinding
}

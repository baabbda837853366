package app.main

import app.binding.ScreenBinding

/** The orders list's paging repository, as its pager's source factory reads it: binding = the current paging source. */
interface MainScreen {
    val binding: ScreenBinding
}

package app.dialog2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The main screen's Compose layer over the tabs: the transaction snackbar, the dialogs and the
 * toasts.
 */
@Composable
internal fun MainContent(fragment: MainFragment) {
    MainFragmentContent(fragment, 1).renderContent(currentComposer as m0.h_2, 0)
}

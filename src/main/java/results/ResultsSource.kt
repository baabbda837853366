package results

import kotlinx.coroutines.flow.Flow

/** Where the dialogs' answers arrive: each one under the request key of the screen that asked. */
interface ResultsSource {
    val source: Flow<*>
}

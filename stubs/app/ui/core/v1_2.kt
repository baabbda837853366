// Stand-in: a Compose runtime class under a renamed spelling that the Compose stand-in does not
// hold, read from its one caller (polling/StartContinuation): x = the suspend step it runs.
package app.ui.core

interface v1_2 {
    suspend fun x()
}

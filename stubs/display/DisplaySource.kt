// Stand-in: androidx.compose.runtime.State under another renamed spelling: a value shown as it
// stands at each composition.
package display

interface DisplaySource {
    val value: Any?
}

// Stand-in: Compose ui's NestedScrollInteropConnection (rememberNestedScrollInteropConnection) under
// a renamed name: the connection that hands nested scrolls on to the hosting view. Nothing scrolls
// in the stand-in, so it consumes nothing (l1.a_2's defaults).
package app.ui.compose

import android.view.View

class ViewNestedScrollConnection(val view: View) : l1.a_2

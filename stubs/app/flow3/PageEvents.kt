// Stand-in: paging's PageEvent (a change to the loaded pages) and the event tagged with the index
// of the flow it came from, under the names the app's copy of paging's collectors uses.
package app.flow3

interface PageEvent

data class IndexedPageEvent(val index: Int, val event: PageEvent)

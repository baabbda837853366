// Stand-in: the sign engine's channel of session deletions over the session queries: an emitted
// event deletes its topic's session row (app.actions2.TaskAction kind 25).
package app.channel

import app.actions2.TaskAction
import app.message.TextEvent
import app.queries.BaseQueries

class EventChannel(@JvmField val queries: BaseQueries) {
    fun emit(event: TextEvent) {
        TaskAction(25, this, event).invoke()
    }
}

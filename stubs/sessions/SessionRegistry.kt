// Stand-in for WalletConnect Sign's session storage repository under the name the sign engine's Java
// uses: delete removes a topic's session row through the session database's queries.
package sessions

import app.session3.SessionQueries
import foundation.Topic

class SessionRegistry(private val queries: SessionQueries) {
    fun delete(topic: Topic) = queries.deleteByTopic(topic.value)
}

// Stand-in: a request the sign engine received, as another version names it: the topic it came on.
package app.event

open class Event(@JvmField val topic: foundation.Topic)

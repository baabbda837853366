// Stand-in: the sign engine's event that a topic's session is to be deleted (text = the topic).
package app.message

class TextEvent(@JvmField val text: String)

// Stand-in: the websocket library's (Scarlet's) message adapter factory; create throws for a type it can't adapt.
package websocket

import java.lang.annotation.Annotation
import java.lang.reflect.Type

interface MessageAdapterFactory {
    fun create(type: Type, annotations: Array<Annotation>): MessageAdapter
}

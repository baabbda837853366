// Stand-in: the websocket library's (Scarlet's) message adapter cache key: equal when the type and the annotations are.
package websocket.adapter

import java.lang.annotation.Annotation
import java.lang.reflect.Type

class AdapterKey(val type: Type, val annotations: Array<Annotation>) {
    override fun equals(other: Any?): Boolean =
        other is AdapterKey && type == other.type && annotations.contentEquals(other.annotations)

    override fun hashCode(): Int = type.hashCode() * 31 + annotations.contentHashCode()
}

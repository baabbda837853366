/*
 * Stand-in for Firebase datatransport's CCT log request model (batched request, request, client
 * info, Android client info, event, network info, each beside its AutoValue twin) and the encoders
 * its AutoBatchedLogRequestEncoder registers, under the names the app's code uses. The app reads
 * no field of them, so the classes hold none and each encoder writes the fields they have: none.
 */
package transport

import com.google.firebase.encoders.ObjectEncoder
import com.google.firebase.encoders.ObjectEncoderContext

open class Payload
class Envelope : Payload()
open class Header
class Meta : Header()
open class Body
class Footer : Body()
open class Attachment
class Item : Attachment()
open class Section
class Label : Section()
open class Wrapper
class Unwrapper : Wrapper()

object Encoder : ObjectEncoder<Payload> {
    override fun encode(value: Payload, context: ObjectEncoderContext) = Unit
}

object HeaderEncoder : ObjectEncoder<Header> {
    override fun encode(value: Header, context: ObjectEncoderContext) = Unit
}

object BodyEncoder : ObjectEncoder<Body> {
    override fun encode(value: Body, context: ObjectEncoderContext) = Unit
}

object AttachmentEncoder : ObjectEncoder<Attachment> {
    override fun encode(value: Attachment, context: ObjectEncoderContext) = Unit
}

object SectionEncoder : ObjectEncoder<Section> {
    override fun encode(value: Section, context: ObjectEncoderContext) = Unit
}

object WrapperEncoder : ObjectEncoder<Wrapper> {
    override fun encode(value: Wrapper, context: ObjectEncoderContext) = Unit
}

/*
 * Stand-in: the analytics SDK's (Amplitude's) client as the pipeline coroutines read it: its
 * identify interceptor and its event pipeline, whose channel takes the write-queue messages.
 */
package pipeline

import eventpipeline.PipelineMessage
import events.AnalyticsEvent
import kotlinx.coroutines.channels.Channel

class ProviderFactory {
    @JvmField val pipeline = EventPipeline()
    @JvmField val identifyInterceptor = IdentifyInterceptor(pipeline)
}

class EventPipeline {
    @JvmField val channel = Channel<PipelineMessage>(Channel.UNLIMITED)
}

/**
 * Holds back identify events that only set user properties, merging them into one; any other event
 * first passes the held identify on to the pipeline.
 */
class IdentifyInterceptor(private val pipeline: EventPipeline) {
    private var held: AnalyticsEvent? = null

    fun intercept(event: AnalyticsEvent): AnalyticsEvent? {
        val properties = event.properties
        if (event.eventName == "\$identify" && properties != null && properties.keys == setOf("\$set")) {
            val current = held
            if (current == null) {
                held = event
            } else {
                @Suppress("UNCHECKED_CAST")
                val merged = LinkedHashMap((current.properties["\$set"] as? Map<Any?, Any?>).orEmpty())
                @Suppress("UNCHECKED_CAST")
                merged.putAll((properties["\$set"] as? Map<Any?, Any?>).orEmpty())
                current.properties = mutableMapOf<Any?, Any?>("\$set" to merged)
            }
            return null
        }
        passThrough()
        return event
    }

    fun passThrough() {
        held?.let { pipeline.channel.trySend(PipelineMessage(1, it)) }
        held = null
    }
}

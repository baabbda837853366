/*
 * Runs an event through the identify interceptor and queues any non-null result as
 * PipelineMessage(1, ...) on the pipeline channel.
 */
package pipeline

import eventpipeline.PipelineMessage
import events.AnalyticsEvent
import lt.z_2

@Suppress("unused")
suspend fun z_2.pipelineStart(
    provider: ProviderFactory,
    event: AnalyticsEvent,
) {
    val intercepted = provider.identifyInterceptor.intercept(event)
    intercepted?.let { provider.pipeline.channel.trySend(PipelineMessage(1, it)) }
}

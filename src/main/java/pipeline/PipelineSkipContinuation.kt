/*
 * Lets the identify interceptor pass through, then queues PipelineMessage(2, null) on the pipeline
 * channel.
 */
package pipeline

import eventpipeline.PipelineMessage
import lt.z_2

@Suppress("unused")
suspend fun z_2.pipelineSkip(provider: ProviderFactory) {
    provider.identifyInterceptor.passThrough()
    provider.pipeline.channel.trySend(PipelineMessage(2, null))
}

/*
 * Stand-in: the analytics SDK's (Amplitude's) write-queue message: its type (1 an event to write,
 * 2 a flush) and the event, if any.
 */
package eventpipeline;

import events.AnalyticsEvent;

public final class PipelineMessage {
    public final int type;
    public final AnalyticsEvent event;

    public PipelineMessage(int type, AnalyticsEvent event) {
        this.type = type;
        this.event = event;
    }
}

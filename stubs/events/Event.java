package events;

/** Stand-in: a subscriber of the websocket library's streams (a Reactive Streams Subscriber: app/adapter4/FlowCollectLambda hands its channel in as one); no member is called. */
public interface Event {
}

package events;

/** Stand-in: an event of the websocket connection that the forwarders pass on unchanged (no member is called). */
public interface Event {
}

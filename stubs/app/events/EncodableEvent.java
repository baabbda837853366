package app.events;

/** Stand-in: an event that Firebase's encoders write, under a renamed name; only the type is used. */
public interface EncodableEvent {
}

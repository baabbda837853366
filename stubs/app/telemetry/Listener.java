package app.telemetry;

/** Stand-in: a library's listener type that an empty callback lambda receives; only the type is used. */
public interface Listener {
}

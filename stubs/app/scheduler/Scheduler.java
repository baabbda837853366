package app.scheduler;

/** Stand-in: a WebSocket client's scheduler, a type its connection holder takes. */
public interface Scheduler {
}

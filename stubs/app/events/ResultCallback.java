package app.events;

/** Stand-in for the event transport's schedule callback: null once the event is scheduled, else the error. */
public interface ResultCallback {
    void onSchedule(Exception error);
}

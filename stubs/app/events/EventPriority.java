package app.events;

/** Stand-in for the event transport's Priority under the name the code uses. */
public enum EventPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}

package app.clock;

/** Stand-in for the event transport's Clock (getTime in milliseconds) under the name the code uses. */
public interface Clock2 {
    long getTime();
}

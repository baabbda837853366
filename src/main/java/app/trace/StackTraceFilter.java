/*
 * Maps a full stack trace array to a filtered array of elements.
 */
package app.trace;

public interface StackTraceFilter {

    public abstract StackTraceElement[] filterStackTrace(StackTraceElement[] fullStackTraceElements);
}
